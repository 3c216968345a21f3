/*
 * Checks the LDAP settings in an injected Commons Configuration by binding as the manager account
 * and searching for persons under the configured search base. With no configuration it reports an
 * error. With ldap.enabled false it reports OK without connecting. A bind or search failure, or a
 * search with no entries, is an error, and a successful search is only info. Every result except
 * the missing-configuration one attaches a creator for the LDAP test panel built from the
 * property-file check's configuration model, so setPropCheck must be called before check().
 */
package com.elmelin.server.admin.checks.ldap;

import com.elmelin.server.admin.checks.properties.PropertyFileCheck;
import com.elmelin.server.admin.model.BaseCheck;
import com.elmelin.server.admin.model.CheckResult;
import com.elmelin.server.admin.model.ElmeLinEncryptionUtil;

import java.util.Hashtable;

import javax.naming.AuthenticationException;
import javax.naming.CommunicationException;
import javax.naming.Context;
import javax.naming.NameNotFoundException;
import javax.naming.NamingException;
import javax.naming.NamingEnumeration;
import javax.naming.directory.DirContext;
import javax.naming.directory.InitialDirContext;
import javax.naming.directory.SearchControls;

import org.apache.commons.configuration.Configuration;

public class LDAPCheck extends BaseCheck {

	private static final long serialVersionUID = 1L;

	/**
	 * Transient, so it is not serialized: after the check is deserialized it is null, and check()
	 * reports a missing configuration until it is set again.
	 */
	private transient Configuration configuration;

	private PropertyFileCheck propCheck;

	public LDAPCheck(BaseCheck parentCheck) {
		super(parentCheck);
	}

	public void setConfiguration(Configuration configuration) {

		this.configuration = configuration;
	}

	@Override
	public CheckResult check() {

		if (this.configuration == null) {
			return CheckResult.error("No Configuration file found!",
				"No configuration file is configured");
		}

		String providerUrl = this.configuration.getString("ldap.providerUrl");
		String account = this.configuration.getString("ldap.managerDn");
		String password = this.configuration.getString("ldap.managerPw");
		// parseBoolean is true only for "true" in any letter case; a missing key gives null and
		// therefore false, so the stored password is then used as is.
		Boolean encrypted = Boolean
				.parseBoolean(this.configuration.getString("ldap.encrypted"));
		// A one-element array, so the search loop below runs exactly once, against the search
		// base.
		String[] searchFilter = { this.configuration.getString("ldap.searchBase") };

		if (Boolean.parseBoolean(this.configuration.getString("ldap.enabled"))) {
			DirContext ctx = null;

			try {

				Hashtable env = new Hashtable();
				env.put(Context.INITIAL_CONTEXT_FACTORY, "com.sun.jndi.ldap.LdapCtxFactory");
				env.put(Context.PROVIDER_URL, providerUrl);
				env.put(Context.SECURITY_AUTHENTICATION, "simple");
				env.put(Context.SECURITY_PRINCIPAL, account);
				// When ldap.encrypted is set, the stored manager password is decrypted before use.
				// Creating the InitialDirContext performs the simple bind, so wrong credentials
				// surface there as AuthenticationException.
				env.put(Context.SECURITY_CREDENTIALS, encrypted ? ElmeLinEncryptionUtil.decrypt(password) : password);
				ctx = new InitialDirContext(env);

				SearchControls constraints = new SearchControls();
				constraints.setSearchScope(SearchControls.SUBTREE_SCOPE);

				for (int i = 0; i < searchFilter.length; i++) {

					String[] attrIDs = { "sAMAccountName", "distinguishedName" };
					SearchControls ctls = new SearchControls();
					ctls.setReturningAttributes(attrIDs);
					ctls.setSearchScope(SearchControls.SUBTREE_SCOPE);
					String filter = searchFilter[i];
					NamingEnumeration listResults = ctx.search(filter, "(objectclass=person)", ctls);

					// Only the presence of at least one person entry matters. An empty result
					// returns an error at once, and the finally block still closes the context.
					if (!listResults.hasMore()) {
						return CheckResult.error("ActiveDirectory/LDAP returned no entries",
							"There LDAP serverfilter is not correct. Use ActiveDirectory authentication instead!",
							new LDAPTestPanelCreator(this.getPropCheck().getConfigurationModel()));
					}
				}

			} catch (CommunicationException e) {

				return CheckResult
						.error("ActiveDirectory/LDAP could not be connected",
							"The LDAP server could not be connected due to communcation issues. Use ActiveDirectory authentication instead!",
							new LDAPTestPanelCreator(this.getPropCheck().getConfigurationModel()));

			} catch (AuthenticationException e) {

				return CheckResult.error("ActiveDirectory/LDAP could not be connected",
					"You are not authorized. Use ActiveDirectory authentication instead!",
					new LDAPTestPanelCreator(this.getPropCheck().getConfigurationModel()));

			} catch (NameNotFoundException e) {

				return CheckResult.error("ActiveDirectory/LDAP could not be connected",
					"The name could not be found. Use ActiveDirectory authentication instead!",
					new LDAPTestPanelCreator(this.getPropCheck().getConfigurationModel()));
			} catch (Exception e) {

				// The catch-all comes after the specific naming exceptions and also receives
				// decryption failures; a missing URL, DN or password key makes Hashtable.put throw
				// NullPointerException, which lands here too.
				return CheckResult.error("ActiveDirectory/LDAP could not be connected",
					"A general exception occured. Use ActiveDirectory authentication instead!",
					new LDAPTestPanelCreator(this.getPropCheck().getConfigurationModel()));
			} finally {
				// Runs on every path out of the try, including the early returns, so the context
				// is always released.
				if (ctx != null) {
					try {
						ctx.close();
					} catch (NamingException e) {
						// ignore, the check result is already determined
					}
				}
			}

			return CheckResult.info("LDAP connection is ok",
				"LDAP configured, but ActiveDirectory authentication is recommended!",
				new LDAPTestPanelCreator(this.getPropCheck().getConfigurationModel()));

		} else {
			return CheckResult.ok("LDAP connection is turned off",
				"The LDAP connection has not been tested, as it is turned off.",
				new LDAPTestPanelCreator(this.getPropCheck().getConfigurationModel()));
		}
	}

	public Configuration getConfiguration() {

		return this.configuration;
	}

	public PropertyFileCheck getPropCheck() {
		return this.propCheck;
	}

	public void setPropCheck(PropertyFileCheck propCheck) {
		this.propCheck = propCheck;
	}
}
