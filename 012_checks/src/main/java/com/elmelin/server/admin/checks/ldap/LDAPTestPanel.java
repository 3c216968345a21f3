/*
 * Admin panel for the LDAP settings held by a ConfigurationModel, plus a login tester. The first
 * form binds checkboxes and text fields to configuration keys. Its save button writes the manager
 * password back, encrypted when the encrypted flag is on, and saves the configuration. The second
 * form takes a username and password and calls testLogin, which binds as the manager, finds the
 * user by sAMAccountName, binds again with that entry's DN and the given password, then searches
 * once more as that user. Messages go to Ajax-refreshed feedback panels.
 */
package com.elmelin.server.admin.checks.ldap;

import com.elmelin.server.admin.checks.ConfigurationModel;
import com.elmelin.server.admin.checks.ConfigurationModelBasedForm;
import com.elmelin.server.admin.model.ConfigurationBooleanPropertyModel;
import com.elmelin.server.admin.model.ConfigurationStringPropertyModel;
import com.elmelin.server.admin.model.ElmeLinEncryptionUtil;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;

import javax.naming.Context;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.directory.DirContext;
import javax.naming.directory.InitialDirContext;
import javax.naming.directory.SearchControls;
import javax.naming.directory.SearchResult;

import org.apache.commons.configuration.Configuration;
import org.apache.commons.configuration.ConfigurationException;
import org.apache.commons.configuration.FileConfiguration;
import org.apache.commons.lang.exception.ExceptionUtils;
import org.apache.wicket.Component;
import org.apache.wicket.ajax.AjaxRequestTarget;
import org.apache.wicket.ajax.markup.html.form.AjaxButton;
import org.apache.wicket.markup.html.form.CheckBox;
import org.apache.wicket.markup.html.form.Form;
import org.apache.wicket.markup.html.form.PasswordTextField;
import org.apache.wicket.markup.html.form.TextField;
import org.apache.wicket.markup.html.panel.FeedbackPanel;
import org.apache.wicket.markup.html.panel.Panel;
import org.apache.wicket.model.CompoundPropertyModel;
import org.apache.wicket.model.IModel;
import org.apache.wicket.model.Model;

public class LDAPTestPanel extends Panel {

	private static final long serialVersionUID = 1L;

	/**
	 * Read again on every test, so a login test uses the settings as the model currently holds
	 * them.
	 */
	private ConfigurationModel configurationModel;

	private FeedbackPanel feedback;

	public class LDAPLoginTestForm extends Form<TestCredentials> {

		private static final long serialVersionUID = 1L;
		/**
		 * Shadows the panel's feedback field; the login test refreshes only this one.
		 */
		private FeedbackPanel feedback;
		private TestCredentials credentials = null;

		public LDAPLoginTestForm(String id, TestCredentials credentials) {
			super(id, new CompoundPropertyModel<TestCredentials>(credentials));
			this.credentials = credentials;

			this.add(this.feedback = new FeedbackPanel("feedback"));
			feedback.setOutputMarkupId(true);

			this.add(new TextField<String>("testUsername"));
			this.add(new PasswordTextField("testPassword"));

			this.add(new AjaxButton("testLogin", this) {

				private static final long serialVersionUID = 3351303784859225788L;

				protected void onSubmit(AjaxRequestTarget target, Form<?> form) {

					// The credentials object is the one wrapped by this form's model, so it holds
					// the submitted values when onSubmit runs; testLogin registers its own error
					// messages, so only success is reported here.
					if (testLogin(LDAPLoginTestForm.this.credentials.getTestUsername(),
							LDAPLoginTestForm.this.credentials.getTestPassword())) {
						this.info(String.format("user %s could successfully log in!",
								LDAPLoginTestForm.this.credentials.getTestUsername()));
					}

					// Show Messages
					target.add(LDAPLoginTestForm.this.feedback);

				}
			});
		}
	}

	public LDAPTestPanel(String id, ConfigurationModel configurationModel) {
		super(id);
		this.configurationModel = configurationModel;

		ConfigurationModelBasedForm form = new ConfigurationModelBasedForm("form", configurationModel);
		form.setOutputMarkupId(true);
		form.add(this.feedback = new FeedbackPanel("feedback"));
		feedback.setOutputMarkupId(true);

		CheckBox checkBox = new CheckBox("ldap.enabled", new ConfigurationBooleanPropertyModel(
				configurationModel, "ldap.enabled"));
		form.add(checkBox);

		CheckBox checkBox2 = new CheckBox("ldap.encrypted", new ConfigurationBooleanPropertyModel(
				configurationModel, "ldap.encrypted"));
		form.add(checkBox2);
		form.add(new TextField<String>("ldap.providerUrl", new ConfigurationStringPropertyModel(
				configurationModel, "ldap.providerUrl")));
		form.add(new TextField<String>("ldap.searchBase", new ConfigurationStringPropertyModel(
				configurationModel, "ldap.searchBase")));
		form.add(new TextField<String>("ldap.searchFilter", new ConfigurationStringPropertyModel(
				configurationModel, "ldap.searchFilter")));
		form.add(new TextField<String>("ldap.managerDn", new ConfigurationStringPropertyModel(
				configurationModel, "ldap.managerDn")));

		Configuration configuration = (Configuration) configurationModel.getObject();

		// getBoolean without a default throws when ldap.encrypted is missing, so the key must
		// exist before this panel is built.
		if (configuration.getBoolean("ldap.encrypted")) {
			// The password field uses a plain Model holding the decrypted password, detached from
			// the configuration; the save button copies it back into the configuration explicitly.
			PasswordTextField passwordTextField = new PasswordTextField("ldap.managerPw", new Model(
					ElmeLinEncryptionUtil.decrypt(configuration.getString("ldap.managerPw"))));
			// Keeping the value lets the existing password render again, so saving without
			// retyping it does not store an empty password.
			passwordTextField.setResetPassword(false);
			form.add(passwordTextField);

		} else {
			PasswordTextField passwordTextField = new PasswordTextField("ldap.managerPw", new Model(
					configuration.getString("ldap.managerPw")));
			passwordTextField.setResetPassword(false);
			form.add(passwordTextField);
		}

		form.add(new AjaxButton("testButton", form) {

			private static final long serialVersionUID = 5484614604801387757L;

			protected void onSubmit(AjaxRequestTarget target, Form<?> form) {

				// Reads the checkbox's model after form processing, so the freshly submitted flag
				// decides whether the entered password is encrypted before it is stored.
				if (Boolean.parseBoolean(form.get("ldap.encrypted").getDefaultModelObjectAsString())) {
					((ConfigurationModel) form
							.getModel()).getObject().setProperty("ldap.managerPw",
							ElmeLinEncryptionUtil.encrypt(form.get(
									"ldap.managerPw")
									.getDefaultModelObjectAsString()));
				} else {
					((ConfigurationModel) form
							.getModel()).getObject().setProperty("ldap.managerPw",
							form.get("ldap.managerPw").getDefaultModelObjectAsString());
				}

				// The password is set before save() so it is written together with the other
				// edited keys; a write failure becomes an error message and is not rethrown.
				try {

					((ConfigurationModel) form
							.getModel()).getObject().save();
					this.info("Configuration saved");

				} catch (ConfigurationException e) {
					this.error("Exception while attempting to write Configuration."
							+ e.getMessage());
				}

				// Show Messages
				target.add(LDAPTestPanel.this.feedback);

			}
		});

		this.add(form);

		this.add((new LDAPLoginTestForm("testUserConnectForm", new TestCredentials(
				"", ""))));
	}

	/**
	 * Building the InitialDirContext performs the simple bind, so bad credentials throw here; the
	 * caller owns the returned context and must close it.
	 */
	protected DirContext createLDAPContext(String loginDn, String loginPw) throws Exception {
		String providerUrl = this.configurationModel.getObject().getString("ldap.providerUrl");
		DirContext ctx = null;

		Hashtable env = new Hashtable();
		env.put(Context.INITIAL_CONTEXT_FACTORY, "com.sun.jndi.ldap.LdapCtxFactory");
		env.put(Context.PROVIDER_URL, providerUrl);
		env.put(Context.SECURITY_AUTHENTICATION, "simple");
		env.put(Context.SECURITY_PRINCIPAL, loginDn);
		env.put(Context.SECURITY_CREDENTIALS, loginPw);
		ctx = new InitialDirContext(env);

		return ctx;
	}

	/**
	 * Collects every person entry under the search base into one list, requesting only
	 * sAMAccountName and distinguishedName. A NamingException is reported on the panel and the
	 * entries gathered so far are returned, so an empty list can mean either no entries or a
	 * failure.
	 */
	protected List<SearchResult> searchUsers(DirContext ctx) {
		String[] searchFilter = {
				this.configurationModel.getObject().getString("ldap.searchBase") };
		SearchControls constraints = new SearchControls();
		constraints.setSearchScope(SearchControls.SUBTREE_SCOPE);

		// search all people, return basic information about them

		List<SearchResult> resList = new ArrayList<SearchResult>();
		try {
			for (int i = 0; i < searchFilter.length; i++) {

				String[] attrIDs = { "sAMAccountName", "distinguishedName" };
				SearchControls ctls = new SearchControls();
				ctls.setReturningAttributes(attrIDs);
				ctls.setSearchScope(SearchControls.SUBTREE_SCOPE);
				String filter = searchFilter[i];
				NamingEnumeration<SearchResult> listResults = ctx.search(filter, "(objectclass=person)", ctls);

				while (listResults.hasMore()) {
					resList.add(listResults.next());
				}
			}
		} catch (NamingException e) {
			this.error("List of Users could not be retrieved. " + ExceptionUtils.getStackTrace(e));
		}

		return resList;
	}

	/**
	 * Returns the first entry whose sAMAccountName equals the escaped user name, or null when
	 * nothing matches or the search fails; the loop returns on its first pass, so any further
	 * matches are ignored.
	 */
	protected SearchResult searchUser(DirContext ctx, String userName) {
		SearchControls constraints = new SearchControls();
		constraints.setSearchScope(SearchControls.SUBTREE_SCOPE);

		try {

			String[] attrIDs = { "sAMAccountName", "distinguishedName" };
			SearchControls ctls = new SearchControls();
			ctls.setReturningAttributes(attrIDs);
			ctls.setSearchScope(SearchControls.SUBTREE_SCOPE);
			String searchBase = this.configurationModel.getObject().getString("ldap.searchBase");
			// The user name is escaped so characters such as * or ( match literally instead of
			// changing the filter's structure.
			NamingEnumeration<SearchResult> listResults = ctx.search(searchBase,
					"(sAMAccountName=" + escapeLdapFilter(userName) + ")", ctls);

			while (listResults.hasMore()) {
				return listResults.next();
			}
		} catch (NamingException e) {
			this.error("List of Users could not be retrieved. " + ExceptionUtils.getStackTrace(e));
		}

		return null;
	}

	// escapes the special characters of a value used inside an LDAP search filter
	private static String escapeLdapFilter(String value) {
		// Example: a*b(c) becomes a\2ab\28c\29; a null value stays null, and string concatenation
		// then puts the text null into the filter.
		if (value == null) {
			return null;
		}
		StringBuilder sb = new StringBuilder();
		for (char c : value.toCharArray()) {
			switch (c) {
			case '\\':
				sb.append("\\5c");
				break;
			case '*':
				sb.append("\\2a");
				break;
			case '(':
				sb.append("\\28");
				break;
			case ')':
				sb.append("\\29");
				break;
			case '\0':
				sb.append("\\00");
				break;
			default:
				sb.append(c);
			}
		}
		return sb.toString();
	}

	/**
	 * Returns true only if the user's own bind succeeds and a search made with that context finds
	 * the user again. A failure on the manager side, including decryption, returns false with one
	 * error. If no user is found, user is null and getNameInNamespace throws, which the inner
	 * catch reports as a failed user login.
	 */
	private boolean testLogin(String username, String password) {
		DirContext ctx = null;
		boolean loggedIn;

		try {
			String managerPw = this.configurationModel.getObject().getString("ldap.managerPw");
			if (Boolean.parseBoolean(this.configurationModel.getObject().getString("ldap.encrypted"))) {
				managerPw = ElmeLinEncryptionUtil.decrypt(managerPw);
			}
			ctx = createLDAPContext(this.configurationModel.getObject().getString("ldap.managerDn"),
					managerPw);

			SearchResult user = searchUser(ctx, username);

			DirContext ctx2 = null;

			try {
				ctx2 = createLDAPContext(user.getNameInNamespace(), password);

				// search for user with his given context
				SearchResult user2 = searchUser(ctx2, username);
				if (user2 != null) {

					// success!
					return true;

				} else {

					this.error("could not retrieve accountinfo");
					return false;
				}

			} catch (Exception e) {
				this.error("Could not log in with user-account");
				loggedIn = false;

			} finally {
				// Closes the user context here and the manager context in the outer finally on
				// every path, including the early returns.
				try {
					if (ctx2 != null) {
						ctx2.close();
					}
				} catch (NamingException e) {
				}
			}
		} catch (Exception e) {
			this.error("Could not create Context with Manager Account.");
			return false;

		} finally {
			try {
				if (ctx != null) {
					ctx.close();
				}
			} catch (NamingException e) {

			}
		}

		return loggedIn;
	}

}
