/*
 * Renders a Wicket form with one checkbox for the user experience participation preference. The
 * constructor reads the stored preference through the PreferenceModel into the panel's
 * isParticipating flag. The checkbox binds to that flag through its property accessors. The Ajax
 * submit writes the flag back under the same preference key and reports the outcome in the
 * feedback panel.
 */
package com.elmelin.server.admin.checks.improvementparticipation;

import com.elmelin.server.admin.checks.PreferenceModel;

import java.sql.SQLException;

import org.apache.wicket.ajax.AjaxRequestTarget;
import org.apache.wicket.ajax.markup.html.form.AjaxButton;
import org.apache.wicket.markup.html.form.CheckBox;
import org.apache.wicket.markup.html.form.Form;
import org.apache.wicket.markup.html.panel.FeedbackPanel;
import org.apache.wicket.markup.html.panel.Panel;
import org.apache.wicket.model.PropertyModel;

/**
 * Panel that allows the user to change whether he wants to participate in the user experience program (data gathering)
 * or not.
 *
 */
public class ImprovementParticipationPanel extends Panel{

	private static final long serialVersionUID = 1L;

	private FeedbackPanel feedback;

	/**
	 * Boxed Boolean bound to the checkbox through the property expression "participating", which
	 * resolves via setParticipating and isParticipating.
	 */
	private Boolean isParticipating;

	public void setParticipating(Boolean participating) {
		isParticipating = participating;

	}

	public Boolean isParticipating() {
		return isParticipating;
	}

	/**
	 * Wicket user interface that allows the user to select whether he wants to participate in the user experience
	 * program or not.
	 *
	 * @param id
	 */
	public ImprovementParticipationPanel(String id, final PreferenceModel preferenceModel) {
		super(id);
		final Form form = new Form("form", preferenceModel);
		form.setOutputMarkupId(true);

		try {
			// Only the stored string "1" means participating. A missing preference makes
			// Integer.valueOf fail, and the catch below maps that to false, as it does for any
			// other non-numeric value. "0" or "2" also give false.
			Integer value = Integer.valueOf(preferenceModel.getObject().getPreference("IMPROVEMENT.PARTICIPATION"));
			if(value==1){
				isParticipating = true;
			}else{
				isParticipating = false;
			}
		}catch(Exception e){
			isParticipating = false;
		}
		CheckBox improvementParticipationCheckBox = new CheckBox("selectionCheckBox", new PropertyModel(this, "participating"));
		form.add(improvementParticipationCheckBox);

		feedback = new FeedbackPanel("feedback");
		form.add(feedback);
		feedback.setOutputMarkupId(true);

		form.add(new AjaxButton("submit", form) {
			private static final long serialVersionUID = 1L;

			@Override
			protected void onSubmit(final AjaxRequestTarget target, final Form<?> form) {
                try {
                    // Stores "1" or "0", the same encoding the constructor parses, so a saved true
                    // reads back as true.
                    preferenceModel.getObject().setPreference("IMPROVEMENT.PARTICIPATION", isParticipating?"1":"0");
                    info("Thank you!");
                } catch (SQLException e) {
                    error("Exception while attempting update / insert decision." + e.getMessage());
                }
                // Re-renders the feedback panel on success or SQLException so the info or error
                // message becomes visible; it needs the markup id set above.
                target.add(feedback);
			}

			@Override
			protected void onError(AjaxRequestTarget target, Form<?> form) {
				// Validation failures also only need the feedback panel repainted.
				target.add(feedback);
			}
		});

		add(form);
	}
}
