/*
 * Health check that fails when the contact-person field is not an address-link field, which its
 * messages state IS24 requires.
 */
package com.elmelin.server.admin.checks.jdbc.userpreferences;

import com.elmelin.server.admin.model.BaseCheck;
import com.elmelin.server.admin.model.CheckResult;
import com.elmelin.server.admin.model.IComponentCreator;

import org.apache.wicket.Component;

public class ContactPersonFieldIsAddressLinkCheck extends BaseCheck implements IComponentCreator {

	private static final long serialVersionUID = 1L;

	private PreferencesDao preferencesDao;

	public ContactPersonFieldIsAddressLinkCheck(BaseCheck parenCheck) {
		super(parenCheck);
	}

	@Override
	public CheckResult check() {		
		try {
			// Any exception, including one from an unset DAO, yields the same error result as a
			// negative answer, so both cases look identical in the report.
			if (!preferencesDao.checkFieldContactPersonisAddressLink()) {
				return CheckResult.error("ContactType no AddressLink", "The field 'contact' ('Ansprechpartner') is not an addresslink field. This is required for IS24.", this);
			}
			return CheckResult.ok("ContactType", "The field 'Contact' ('Ansprechpartner') is an addresslink field. All good here!");
		} catch (Exception e) {
			return CheckResult.error("ContactType no AddressLink", "The field 'Contact' ('Ansprechpartner') is not an addresslink field. This is required for IS24.", this);
		}
	}

	public void setPreferencesDao(PreferencesDao preferencesDao) {
		this.preferencesDao = preferencesDao;
	}

	@Override
	public Component getComponent(String id) {
		return null;
	}
}
