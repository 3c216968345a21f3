/*
 * Health check reporting whether every active user has the REST API preference set to exactly "1",
 * and supplying the panel that enables them. Both DAOs must be set through the setters before
 * check or getComponent is called.
 */
package com.elmelin.server.admin.checks.jdbc.userpreferences;

import com.elmelin.server.admin.model.BaseCheck;
import com.elmelin.server.admin.model.CheckResult;
import com.elmelin.server.admin.model.IComponentCreator;

import java.sql.SQLException;
import java.util.List;

import org.apache.wicket.Component;

public class APIAllUsersActivatedCheck extends BaseCheck implements IComponentCreator {

	private static final long serialVersionUID = 1L;

	private UserDao userDao;
	private UserPreferencesDao userPreferencesDao;

	public APIAllUsersActivatedCheck(BaseCheck parenCheck) {
		super(parenCheck);
	}

	@Override
	public CheckResult check() {
		try {
			List<String> activeUserDsns = userDao.getDsnsOfActiveUsers();

			// Stops at the first user that fails: a missing or non-"1" value gives a warning, a
			// failed preference read gives an error, and no further users are looked at. With no
			// active users the result is ok.
			for (String currentDsn : activeUserDsns)
				try {
					String itemValue = userPreferencesDao.getUserPreference(currentDsn, "ALLOWED_USE_RESTAPI");

					if (itemValue == null || !itemValue.equals("1"))
						return CheckResult.warn("User api-access", "Not all active users are approved to access the ELMELIN API", this);
				} catch (SQLException e) {
					return CheckResult.error("User api-access", "Exception while tryting to fetch user preferences", this);
				}

			return CheckResult.ok("User api-access", "All active Users are approved to use ELMELIN API");
		} catch (SQLException e) {
			return CheckResult.error("User api-access", "Exception while tryting to fetch users", this);
		}
	}

	public void setUserDao(UserDao userDao) {
		this.userDao = userDao;

	}

	public void setUserPreferencesDao(UserPreferencesDao userPreferencesDao) {
		this.userPreferencesDao = userPreferencesDao;
	}

	@Override
	public Component getComponent(String id) {
		return new APIAllUsersActivationPanel(id, this, userDao, userPreferencesDao);
	}
}
