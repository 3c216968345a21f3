/*
 * Edits LDAP keys directly in the Properties object taken from a PropertyFileCheck. A
 * CompoundPropertyModel whose property expression is the bracketed component id binds each form
 * field to the Properties entry with the same name. The Ajax submit button does nothing of its
 * own, so submitting only runs the form's standard processing into that model.
 */
package com.elmelin.server.admin.checks.ldap;

import com.elmelin.server.admin.checks.properties.PropertyFileCheck;

import java.util.Properties;

import org.apache.wicket.Component;
import org.apache.wicket.ajax.AjaxRequestTarget;
import org.apache.wicket.ajax.markup.html.form.AjaxButton;
import org.apache.wicket.markup.html.form.CheckBox;
import org.apache.wicket.markup.html.form.Form;
import org.apache.wicket.markup.html.form.PasswordTextField;
import org.apache.wicket.markup.html.form.TextField;
import org.apache.wicket.markup.html.panel.Panel;
import org.apache.wicket.model.CompoundPropertyModel;
import org.apache.wicket.model.IModel;

public class LDAPConfigPanel extends Panel {

	private static final long serialVersionUID = 1L;

	public class LDAPForm extends Form {

		private static final long serialVersionUID = 1L;

		public LDAPForm(String id, IModel<Properties> m) {
			super(id, m);

			// The component ids are the property keys. In brackets they are the model expressions for
			// the CompoundPropertyModel wrapped around the Properties, so their dots stay in the key.
			this.add(new CheckBox("ldap.encrypted"));
			this.add(new CheckBox("ldap.enabled"));
			this.add(new TextField("ldap.providerUrl"));
			this.add(new TextField("ldap.managerDn"));
			this.add(new PasswordTextField("ldap.managerPw"));

			this.add(new AjaxButton("submit") {

				private static final long serialVersionUID = 1L;

				protected void onSubmit(AjaxRequestTarget target, Form<?> form) {
				}
			});

		}

	}

	public LDAPConfigPanel(String id, PropertyFileCheck propCheck) {
		super(id);
		// The model wraps whatever object getProperties returns, so valid submitted values are
		// written into that object and nowhere else.
		Properties props = propCheck.getProperties();
		this.add(new LDAPForm("form", new CompoundPropertyModel<Properties>(props) {

			private static final long serialVersionUID = 1L;

			@Override
			protected String propertyExpression(Component component) {
				// Example: the field with id ldap.managerDn resolves through the expression
				// [ldap.managerDn].
				return "[" + component.getId() + "]";
			}
		}));
	}

}
