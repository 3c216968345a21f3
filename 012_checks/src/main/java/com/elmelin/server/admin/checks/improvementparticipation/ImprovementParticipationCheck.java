package com.elmelin.server.admin.checks.improvementparticipation;

import com.elmelin.server.admin.checks.PreferenceModel;
import com.elmelin.server.admin.checks.jdbc.userpreferences.PreferencesDao;
import com.elmelin.server.admin.model.BaseCheck;
import com.elmelin.server.admin.model.CheckResult;

import java.sql.SQLException;

/**
 * This check determines whether the user has already decided whether he wants to participate in the user experience
 * (user data gathering) or not.
 * If the user made a decision, an ok-result is returned, otherwise an error-result. The appropriate panel for allowing
 * the user to change his decision is shown anyway.
 *
 */
public class ImprovementParticipationCheck extends BaseCheck {

	private static final long serialVersionUID = 1L;

	public static final String PREFERENCENAME = "IMPROVEMENT.PARTICIPATION";

	/**
	 * Must be set through setPreferencesDao before check() runs, because no constructor assigns
	 * it.
	 */
	private PreferencesDao preferencesDao;

	public ImprovementParticipationCheck() {
		super(null);
	}

	public ImprovementParticipationCheck(BaseCheck parentCheck) {
		super(parentCheck);
	}

	/**
	 * Any stored value, whatever it is, counts as a decision and gives ok. Only a missing
	 * preference gives an error. Both results carry the panel, so the decision can always be
	 * changed.
	 */
	@Override
	public CheckResult check() {
		String readError = null;
		try {
			String preference = preferencesDao.getPreference(PREFERENCENAME);

			if(preference==null){
				return CheckResult.error("ELMELIN user experience program", "Please select whether you want to participate in our user experience program.", new ImprovementParticipationPanelCreator(new PreferenceModel(preferencesDao)));
			}else{
				return CheckResult.ok("ELMELIN user experience program", "Successfully found your preference for our user experience program. You can change your decision at any time.", new ImprovementParticipationPanelCreator(new PreferenceModel(preferencesDao)));
			}
		} catch (SQLException e) {
			readError = e.getMessage();
		}
		// Reached only when reading the preference throws SQLException. A failed read is reported
		// as a database error.
		return CheckResult.error("ELMELIN user experience program", "Your preference for our user experience program could not be read from the database: " + readError, new ImprovementParticipationPanelCreator(new PreferenceModel(preferencesDao)));
	}

	public void setPreferencesDao(PreferencesDao preferencesDao) {
		this.preferencesDao = preferencesDao;
	}

}
