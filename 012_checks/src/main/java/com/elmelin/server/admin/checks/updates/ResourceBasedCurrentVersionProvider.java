/*
 * Finds the deployed application's current version string. getCurrentVersion reads a properties
 * resource over HTTP at a path built from the manager client's URL and the application name. If
 * that fails or has no version entry, it reads serverinfo.properties under the webapp base folder.
 * In both sources the alternative key is tried first, then "application.version". The setters must
 * run before getCurrentVersion: the manager client and application name feed the URL, and the base
 * folder feeds the file path.
 */
package com.elmelin.server.admin.checks.updates;

import com.elmelin.server.admin.model.IManagerClient;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Properties;

import org.apache.commons.io.IOUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Retrieves version information from the deployed application's version resource,
 * falling back to its properties file in the webapp folder.
 */
class ResourceBasedCurrentVersionProvider implements ApplicationCurrentVersionProvider {
    /**
     * Default key, looked up when no alternative key is set or when the alternative key has no
     * entry.
     */
    private static final String APPLICATION_VERSION_KEY = "application.version";
    private static final long serialVersionUID = 1L;
    private static final Logger LOG = LoggerFactory.getLogger(ResourceBasedCurrentVersionProvider.class);
    private String webappBasefolder;
    private String applicationName;
    private String alternativeVersionKey = null;
    private IManagerClient managerClient;

    public void setWebappBasefolder(String webappBasefolder) {
        // Ensures a trailing slash: "/srv/tomcat" and "/srv/tomcat/" both become "/srv/tomcat/".
        // Only one trailing slash is removed, so "/srv//" stays "/srv//".
        this.webappBasefolder = StringUtils.removeEnd(webappBasefolder, "/") + "/";
    }

    public void setApplicationName(String applicationName) {
        this.applicationName = applicationName;
    }

    @Override
    public String getCurrentVersion() {
        InputStream input = null;
        String wardeployerUrl = managerClient.getManagerUrl();
        // With application name "shop" this gives the manager URL followed by
        // "/shop/resources/public/appinfo/version".
        final String urlString = wardeployerUrl + "/" + applicationName + "/resources/public/appinfo/version";
        String result = null;
        try {
            LOG.debug("Fetching version from " + urlString);
            URL url = new URL(urlString);
            input = url.openStream();
            Properties properties = new Properties();
            properties.load(input);
            // A set alternative key wins when the resource contains it; otherwise the lookup falls
            // through to the default key.
            if (alternativeVersionKey != null) {
                result = properties.getProperty(alternativeVersionKey);
            }
            if (result == null) {
                result = properties.getProperty(APPLICATION_VERSION_KEY);
            }
            // The resource loaded but had neither key, so the local file is consulted as a second
            // source.
            if (result == null) {
                result = getFallbackFromFilesystem();
            }

            return result;
        } catch (IOException e) {
            LOG.error("Could not retrieve current application version.", e);
            result = getFallbackFromFilesystem();
            return result;
        } finally {
            // input is still null if the URL or openStream failed, and closeQuietly accepts that.
            IOUtils.closeQuietly(input);
        }
    }

    private String getFallbackFromFilesystem() {
        // Resolved relative to the base folder, e.g. "/srv/tomcat/" plus
        // "webapps/shop/WEB-INF/classes/serverinfo.properties".
        File propertiesFile = new File(webappBasefolder, "webapps/" + applicationName
                        + "/WEB-INF/classes/serverinfo.properties");
        if (propertiesFile.exists()) {
            Properties properties = new Properties();
            FileInputStream fs = null;
            try {
                fs = new FileInputStream(propertiesFile);
                properties.load(fs);
                String result = null;
                if (alternativeVersionKey != null) {
                    result = properties.getProperty(alternativeVersionKey);
                }
                if (result == null) {
                    result = properties.getProperty(APPLICATION_VERSION_KEY);
                }
                return result;
            } catch (FileNotFoundException e) {
                LOG.error("Could not retrieve current application version from file.", e);
            } catch (IOException e) {
                LOG.error("Could not retrieve current application version from file.", e);
            } finally {
                IOUtils.closeQuietly(fs);
            }
        }
        // Reached when the file is absent or could not be read; getCurrentVersion then returns
        // this null to its caller.
        return null;
    }

    public void setAlternativeVersionKey(String alternativeVersionKey) {
        this.alternativeVersionKey = alternativeVersionKey;
    }

    public void setManagerClient(IManagerClient managerClient) {
        this.managerClient = managerClient;
    }

}
