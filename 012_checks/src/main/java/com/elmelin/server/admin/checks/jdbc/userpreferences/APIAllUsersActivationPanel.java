/*
 * Panel with one button that tries to enable API use for every active user and reports the outcome
 * in its feedback panel. The button calls performDbUpdate, which checks each user's password,
 * address and email account through UserDao and enables only users who pass all checks. The
 * problems it collects are then shown as one escaped HTML list.
 */
package com.elmelin.server.admin.checks.jdbc.userpreferences;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.StringUtils;
import org.apache.wicket.ajax.AjaxRequestTarget;
import org.apache.wicket.ajax.markup.html.form.AjaxButton;
import org.apache.wicket.markup.html.form.Form;
import org.apache.wicket.markup.html.panel.FeedbackPanel;
import org.apache.wicket.markup.html.panel.Panel;

public class APIAllUsersActivationPanel extends Panel {

	private static final long serialVersionUID = 1L;

	private final UserPreferencesDao userPreferencesDao;
	private final UserDao userDao;

	private Form<String> form;
	private FeedbackPanel feedback;

	public FeedbackPanel getFeedback() {
		return feedback;
	}

	/**
	 * Enables all active users for API use.
	 * @return the problems found for users that could not be enabled
	 */
	private List<String> performDbUpdate() {
		boolean errorOccurred = false;
		List<String> errors = new ArrayList<String>();
		
		try {
			List<String> userDsns = userDao.getDsnsOfActiveUsers();
			for (String currentUserDsn : userDsns) {
				try {
					boolean enableForApi = true;

					// The checks don't stop at the first failure, so a user missing both password
					// and address adds two messages and stays disabled.
					if (!userDao.hasPassword(currentUserDsn)) {
						enableForApi = false;
						errors.add("User: '" + userDao.getUserName(currentUserDsn) + "' has no passwort");
					}

					if (!userDao.hasAddress(currentUserDsn)) {
						enableForApi = false;
						errors.add("User: '" + userDao.getUserName(currentUserDsn) + "' has no address connected");
					}

					String userEmail = userDao.getUserEmail(currentUserDsn);
					if (StringUtils.isBlank(userEmail)) {
						enableForApi = false;
						errors.add("User: '" + userDao.getUserName(currentUserDsn) + "' has no email account connected to user email (Briefdaten)");
					} 
					
					// A blank email and an email with no matching mail account produce the same
					// message text.
					if (StringUtils.isNotBlank(userEmail)) {
						if (!userDao.existsMailAccountForEmail(userEmail)) {
							enableForApi = false;
							errors.add("User: '" + userDao.getUserName(currentUserDsn) + "' has no email account connected to user email (Briefdaten)");
						}
					}

					if (enableForApi)
						userPreferencesDao.enableUserForAPIUse(currentUserDsn);
				} catch (SQLException e) {
					// process next user
					errorOccurred = true;
				}
			}
		} catch (SQLException e) {
			errorOccurred = true;
		}
		
		// However many database errors occur, only one summary message is added; messages already
		// collected for a user whose check later failed are kept.
		if (errorOccurred) {
			errors.add("Database error, could not activate all users. Please activate all users manually");
		}

		return errors;
	}

	public APIAllUsersActivationPanel(String id, APIAllUsersActivatedCheck allUsersActivatedCheck, UserDao userDao, UserPreferencesDao userPreferencesDao) {
		super(id);

		this.userDao = userDao;
		this.userPreferencesDao = userPreferencesDao;

		add(feedback = new FeedbackPanel("feedback"));
		feedback.setOutputMarkupId(true);
		// Turning escaping off lets the ul list built in onSubmit render as markup, which is why
		// each message is escaped before it is inserted.
		feedback.setEscapeModelStrings(false);

		add(form = new Form<String>("form"));

		form.add(new AjaxButton("submit") {
			private static final long serialVersionUID = 1L;

			@Override
			protected void onSubmit(AjaxRequestTarget target, Form<?> form) {
				try {
					List<String> responses = performDbUpdate();

					// For example, two problem messages become a ul with two escaped li items
					// followed by the closing instruction, all shown as a single warning.
					if (responses.size() == 0)
						info("All active users have been approved for API use.");
					else {
						String errors = "<ul>";

						for (int i = 0; i < responses.size(); i++) {
							// the feedback panel renders markup, so user data is escaped
							errors += "<li>" + StringEscapeUtils.escapeHtml(responses.get(i)) + "</li>";
						}

						errors += "</ul>Please manually check these users and enable them in ElmeLin Performer User Settings";

						warn("Problems while approving all users for API use:" + errors);
					}

					target.add(getFeedback());
				} catch (Exception e) {
					e.printStackTrace();
					error("error while copying the default-file");
					target.add(getFeedback());
				}

			}
		});
	}
}
