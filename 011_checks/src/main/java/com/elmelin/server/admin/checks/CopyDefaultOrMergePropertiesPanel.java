/*
 * Adds an Ajax "merge" button to the copy-defaults panel's form that calls the check's
 * mergeExistingProperties and reports the outcome as feedback messages. On both success and
 * failure the feedback component is added to the Ajax target, so the messages appear without
 * reloading the page.
 */
package com.elmelin.server.admin.checks;

import com.elmelin.server.admin.checks.properties.CopyDefaultPropertiesPanel;

import org.apache.wicket.Component;
import org.apache.wicket.ajax.AjaxRequestTarget;
import org.apache.wicket.ajax.markup.html.form.AjaxButton;
import org.apache.wicket.markup.html.form.Form;

public class CopyDefaultOrMergePropertiesPanel extends CopyDefaultPropertiesPanel {

	private static final long serialVersionUID = 7442098065419883445L;

	public CopyDefaultOrMergePropertiesPanel(String id, final MobilePropertyCheck propertyFileCheck, boolean merge) {
		super(id, propertyFileCheck);

		// The button goes into the form supplied by the parent panel, so in Wicket the markup must
		// hold a component with id "merge" inside that form.
		getForm().add(new Component[] { new AjaxButton("merge") {
			
			@Override
			protected void onSubmit(AjaxRequestTarget target, Form<?> form) {
    			try {
    				propertyFileCheck.mergeExistingProperties();
					info("Properties have been merged");
					target.add(new Component[] { CopyDefaultOrMergePropertiesPanel.this.getFeedback() });
				} catch (Exception e) {
					error("Error while merging properties. Please use default configuration.");
		            e.printStackTrace();
					error("error while copying the default-file");
					target.add(new Component[] { CopyDefaultOrMergePropertiesPanel.this.getFeedback() });
				}
			}
		} });
	}
}
