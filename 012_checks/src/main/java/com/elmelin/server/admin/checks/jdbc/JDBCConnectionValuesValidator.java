/*
 * Form-level validator that accepts the database settings only if a live connection can be opened.
 * It reads the current input strings of the URL, catalog, username and password fields and passes
 * them to JDBCConnectionHelper.
 */
package com.elmelin.server.admin.checks.jdbc;

import org.apache.wicket.markup.html.form.CheckBox;
import org.apache.wicket.markup.html.form.Form;
import org.apache.wicket.markup.html.form.FormComponent;
import org.apache.wicket.markup.html.form.TextField;
import org.apache.wicket.markup.html.form.validation.IFormValidator;

public class JDBCConnectionValuesValidator implements IFormValidator {

	private static final long serialVersionUID = 1L;

	private TextField<String> url;
	private TextField<String> username;
	private TextField<String> password;
	private TextField<String> catalogName;
	private CheckBox passwordEncryptedField;

	public JDBCConnectionValuesValidator(TextField<String> url,
			TextField<String> username, TextField<String> password,
			TextField<String> catalogName, CheckBox passwordEncrypted) {
		this.url = url;
		this.username = username;
		this.password = password;
		this.catalogName = catalogName;
		this.passwordEncryptedField = passwordEncrypted;
	}

	@Override
	public FormComponent<?>[] getDependentFormComponents() {
		return null;
	}

	@Override
	public void validate(Form<?> form) {
		// getValue returns the field's current input string rather than its converted model
		// object, so the password is tried exactly as entered.
		String pw = password.getValue();
			try {
				new JDBCConnectionHelper(url.getValue(), catalogName.getValue(),
						username.getValue(), pw).testConnection();
			} catch (Exception e) {
				form.error("Connection could not be established.");
			}
	}

}
