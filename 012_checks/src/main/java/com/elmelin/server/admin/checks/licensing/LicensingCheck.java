/*
 * Verifies that this installation is registered with a remote licensing server. check builds a
 * local LicenseType from the company and user DAOs and the injected configuration. It then fetches
 * the server's record for the same customer id over HTTP. If no record comes back it posts a new
 * one, and if the fields differ it calls updateLicense. Every failure along the way becomes a null
 * or false return, which check turns into an error result.
 */
package com.elmelin.server.admin.checks.licensing;

import com.elmelin.license.schema.rest.LicenseType;
import com.elmelin.server.admin.checks.jdbc.userpreferences.CompanyDao;
import com.elmelin.server.admin.checks.jdbc.userpreferences.UserDao;
import com.elmelin.server.admin.model.BaseCheck;
import com.elmelin.server.admin.model.CheckResult;
import com.sun.jersey.api.client.Client;
import com.sun.jersey.api.client.ClientResponse;
import com.sun.jersey.api.client.filter.HTTPBasicAuthFilter;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Unmarshaller;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamReader;

import org.apache.commons.configuration.FileConfiguration;

public class LicensingCheck extends BaseCheck {

	private static final long serialVersionUID = 1L;

	/**
	 * Supplies the first valid admin email, which fills both the email and the appstore user
	 * fields.
	 */
	UserDao userDao;
	/**
	 * Supplies the customer id that keys the remote lookup, and the system id sent as the appstore
	 * password.
	 */
	CompanyDao companyDao;
	
	/**
	 * Base URL; the REST paths, each starting with a slash, are appended to it as they are.
	 */
	String licensingServerUrl;
	/**
	 * User and password are sent with HTTP basic auth on both the lookup and the create request.
	 */
	String licensingUser;
	String licensingPassword;
	
	/**
	 * Transient, so it is not serialized with the check; while it is null,
	 * getLocalLicenseInformation returns null and check reports an error.
	 */
	private transient FileConfiguration configuration;
	
	public LicensingCheck() {
		super(null);
	}
	
	public LicensingCheck(BaseCheck parentCheck) {
		super(parentCheck);
	}
	
	/**
	 * Sets only the server URL; the DAOs, credentials and configuration still come from the
	 * setters.
	 */
	public LicensingCheck(String licensingServerUrl) {
		super(null);
		this.licensingServerUrl = licensingServerUrl;
	}
	
	@Override
	public CheckResult check() {
		
		LicenseType localLicense = getLocalLicenseInformation();
		if (localLicense != null) {
			// A null customer id means companyDao returned none, and the remote lookup is skipped.
			if (localLicense.getCustomerid() != null ) {
				LicenseType remoteLicense = getRemoteLicenseInformation(localLicense.getCustomerid());
				// Null covers both a non-200 answer and any transport or parse error, so a network
				// failure also leads to a create attempt.
				if (remoteLicense == null) {
					if (!createNewLicense(localLicense)) {
						return CheckResult.error("System not registered in licensing server", "Could not register customerId  " + localLicense.getCustomerid() + " with licensing database. Please check if you have an internet connection and that all admin users have an email address.");
					}
				} else { 
					if (licenseInformationNeedsUpdate(localLicense, remoteLicense)) {
						if (!updateLicense(remoteLicense, localLicense)) {
							return CheckResult.error("Licensing information not up to date in licensing server", "Could not update system with id " + localLicense.getCustomerid() + " in licensing database." );
						}
					}
				}
				
				// Reached after a successful create, after a successful update, or when the remote
				// record already matches.
				return CheckResult.ok("System is properly registered", "Success: Found system with id " + localLicense.getCustomerid() + " in licensing database." );
			} else {
				return CheckResult.error("Could not retrive CustomerId ", "Not able to access retrieve CustomerId (Firmen Nummer) from database information");	
			}
			
		} else {
			return CheckResult.error("Could not retrive local licensing information", "Not able to access Database or licensing information incomplete");
		}
	}
	
	/**
	 * A field counts only when the local side has a value. A local null never triggers an update:
	 * a set local email against a null remote email gives true, but a null local email against any
	 * remote value gives false.
	 */
	private boolean licenseInformationNeedsUpdate(LicenseType localLicense, LicenseType remoteLicense ) {
		if (localLicense.getCustomerid() != null && !localLicense.getCustomerid().equals(remoteLicense.getCustomerid())) {
			return true;
		}
		if (localLicense.getTargetServerUrl() != null && !localLicense.getTargetServerUrl().equals(remoteLicense.getTargetServerUrl())) {
			return true;
		}
		if (localLicense.getEmail() != null && !localLicense.getEmail().equals(remoteLicense.getEmail())) {
			return true;
		}
		if (localLicense.getAppstoreuser() != null && !localLicense.getAppstoreuser().equals(remoteLicense.getAppstoreuser())) {
			return true;
		}
		return false;
	}
	
	private boolean createNewLicense(LicenseType localLicense) {
		String url = licensingServerUrl.concat("/licenses/");
		
		try {
			
			// Each request builds a new Jersey client with its own basic auth filter.
			Client client = Client.create();
			client.addFilter(new HTTPBasicAuthFilter(licensingUser, licensingPassword));
			
			ClientResponse res = client.resource(url).post(ClientResponse.class, localLicense);
			// Only 201 Created counts as success; a 200 or any other status returns false, and so
			// does any exception.
			if (res.getStatus() != ClientResponse.Status.CREATED.getStatusCode()) return false;
			
			return true;
		} catch (Exception ex) {
			return false;
		}
	}
	
	private boolean updateLicense(LicenseType remoteLicense, LicenseType localLicense) {
		return true;
	}
	
	/**
	 * Returns null when the configuration or either server key is missing, or when any DAO call
	 * throws. The DAO calls run first, so their exceptions also end here.
	 */
	private LicenseType getLocalLicenseInformation() {
		LicenseType localLicenseInformation = new LicenseType();
		try {
			localLicenseInformation.setValid(true);
			localLicenseInformation.setCustomerid(companyDao.getCompanyId());
			
			// The same address is used as both the appstore user and the contact email.
			String email = userDao.getFirstValidEmailFromAdminUsers();
			localLicenseInformation.setAppstoreuser(email);
			localLicenseInformation.setEmail(email);
			localLicenseInformation.setAppstorepassword(companyDao.getSystemId());
			
			if (configuration == null 
					|| configuration.getString("server.url") == null
					|| configuration.getString("server.applicationName") == null) {
				return null;
			}
				
			
			String serverUrl = configuration.getString("server.url");
			String appName = configuration.getString("server.applicationName");

			// For example, server.url "srv" and server.applicationName "crm" give the target URL
			// "srv/crm".
			String url = serverUrl + "/" + appName;
			localLicenseInformation.setTargetServerUrl(url);
			
			return localLicenseInformation;
		} catch (Exception e) {
			return null;
		}
	}
	
	private LicenseType getRemoteLicenseInformation(String customerId) {
		
		String url = licensingServerUrl.concat("/licenses/license/customer/").concat(customerId);
		
		try {
			
			Client client = Client.create();
			client.addFilter(new HTTPBasicAuthFilter(licensingUser, licensingPassword));
			ClientResponse res = client.resource(url).get(ClientResponse.class);
			// Any status other than 200, for example 404 for an unknown customer, makes check
			// treat the system as unregistered.
			if (res.getStatus() != ClientResponse.Status.OK.getStatusCode()) return null;
			
			String content = res.getEntity(String.class);
			JAXBContext jaxbContext = JAXBContext.newInstance(LicenseType.class);
			
			final Unmarshaller jaxbUnmarshaller = jaxbContext.createUnmarshaller();
			final StringReader sReader = new StringReader(content);
			// parse without DTDs and external entities
			XMLInputFactory xmlInputFactory = XMLInputFactory.newInstance();
			xmlInputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, false);
			xmlInputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
			XMLStreamReader xmlReader = xmlInputFactory.createXMLStreamReader(sReader);
			// If the body does not map to a LicenseType, the cast or unmarshal throws and the
			// catch returns null.
			LicenseType remoteLicenseInformation = (LicenseType) jaxbUnmarshaller.unmarshal(xmlReader);
			
			return remoteLicenseInformation;
		} catch (Exception ex) {
			return null;
		}
	}

	public void setConfiguration(FileConfiguration configuration) {
		this.configuration = configuration;
	}

	public void setLicensingServerUrl(String licensingServerUrl) {
		this.licensingServerUrl = licensingServerUrl;
	}

	public void setLicensingUser(String licensingUser) {
		this.licensingUser = licensingUser;
	}

	public void setLicensingPassword(String licensingPassword) {
		this.licensingPassword = licensingPassword;
	}

	public void setUserDao(UserDao userDao) {
		this.userDao = userDao;
	}

	public void setCompanyDao(CompanyDao companyDao) {
		this.companyDao = companyDao;
	}
}
