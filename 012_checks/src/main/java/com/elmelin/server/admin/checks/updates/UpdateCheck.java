/*
 * Update check that reads preference values from a database and a version text from a URL, then
 * reports a CheckResult. check() opens a connection into the shared conn field, reads the
 * system-id and REST-API version preferences through readPreferenceWithKey, and closes the
 * connection before reading the remote version. readPreferenceWithKey depends on conn being open,
 * so it is only called between getConnection and closeConnection. Every return path of check()
 * yields CheckResult.error. getComponent hands this object to an UpdatesPanel, which can use the
 * getters.
 */
package com.elmelin.server.admin.checks.updates;

import com.elmelin.server.admin.checks.jdbc.JDBCCheck;
import com.elmelin.server.admin.model.CheckResult;
import com.elmelin.server.admin.model.IComponentCreator;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.MalformedURLException;
import java.net.URL;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import org.apache.commons.configuration.FileConfiguration;
import org.apache.wicket.Component;
import org.springframework.jdbc.datasource.AbstractDriverBasedDataSource;

public class UpdateCheck extends ApplicationUpdateCheck implements IComponentCreator {

    private static final long serialVersionUID = 1L;
    private String systemIdPreferenceKey;
    private String restApiVersionPreferenceKey;
    private String urlToAvailableWebappVersion;
    /**
     * Transient fields are skipped when the check is serialized; configuration is taken from the
     * JDBCCheck given to the constructor.
     */
    private transient FileConfiguration configuration;
    private String urlToLicensingResource;
    private transient AbstractDriverBasedDataSource dataSource;
    /**
     * Shared by check, readPreferenceWithKey and closeConnection. It is non-null only while
     * check() is between opening and closing the connection.
     */
    private Connection conn = null;

    public UpdateCheck(JDBCCheck pre) {
        super(pre);
        this.configuration = pre.getConfiguration();
    }

    public void setDataSource(AbstractDriverBasedDataSource dataSource) {
        this.dataSource = dataSource;
    }

    @Override
    public CheckResult check() {
        try {
            // A SQLException is swallowed and leaves conn null, so the null test below turns it
            // into the "run database setup" error.
            conn = dataSource.getConnection();
        } catch (SQLException e) {

        }
        if (conn == null) {
            return CheckResult.error("REST-API and Admin-App updates", "Please run database setup first!");
        }
        String readSystemId = null;
        try {
            // Any failure, including one from preparing the statement, closes the connection
            // before the error result is returned.
            readSystemId = readPreferenceWithKey(systemIdPreferenceKey);
        } catch (Exception e) {
            closeConnection();
            return CheckResult.error("REST-API and Admin-App updates", "An error occured reading out the System-ID!");
        }
        Double availableRestapiVersion = null;
        try {
            String restApiVersionKey = readPreferenceWithKey(restApiVersionPreferenceKey);
            // A missing preference row counts as 0.0. "2.5" parses to 2.5, and non-numeric text
            // throws into the catch below.
            availableRestapiVersion = restApiVersionKey == null ? 0.0 : Double.parseDouble(restApiVersionKey);
        } catch (Exception e) {
            closeConnection();
            return CheckResult.error("REST-API and Admin-App updates", "An error occured reading out the System-ID!");
        }
        // Closed here, so the connection is not held open during the network read that follows.
        closeConnection();
        // readLatestVersion never returns an empty string, so an unreachable source parses as 0.0.
        // Non-numeric remote text throws NumberFormatException, which is turned into an error result.
        Double availableWebappVersion;
        try {
            availableWebappVersion = Double.parseDouble(readLatestVersion());
        } catch (NumberFormatException e) {
            return CheckResult.error("REST-API and Admin-App updates", "An error occured reading out the latest version!");
        }

        availableRestapiVersion = 0.0;
        // This result carries an anonymous IComponentCreator whose getComponent returns null.
        return CheckResult.error("There are new versions to either REST-API or AdminWebapp",
                        "It is recommended to perform an update!",
             new IComponentCreator() {
                 private static final long serialVersionUID = 8931303643813969615L;

                 @Override
                 public Component getComponent(String id) {
                     return null;
                 }
             });
    }

    private String readPreferenceWithKey(String key) throws SQLException {
        ResultSet rs = null;
        // The key is bound as a parameter, not concatenated into the SQL text.
        String systemIdQuery = "SELECT * FROM PREFERENCE WHERE NAME = ?";
        String readValue = null;

        PreparedStatement pstmt = null;
        try {
            pstmt = conn.prepareStatement(systemIdQuery);
            pstmt.setString(1, key);
            rs = pstmt.executeQuery();
            // Only the first matching row is read; with no match the method returns null.
            if (rs.next()) {
                readValue = rs.getString("VALUE");
            }
            rs.close();
        } finally {
            pstmt.close();
        }
        return readValue;
    }

    /**
     * Closes the connection opened by check().
     */
    private void closeConnection() {
        try {
            // Called only after getConnection returned a non-null connection, since every caller
            // comes after the null check in check().
            conn.close();
        } catch (SQLException e) {

        }
        conn = null;
    }

    public String readLatestVersion() {
        BufferedReader buf = null;
        // Collects all lines of the response into one string.
        String availableWebappVersion = new String();

        try {
            buf = new BufferedReader(new InputStreamReader(new URL(urlToAvailableWebappVersion).openStream()));
            String line = buf.readLine();
            while (line != null) {
                // Line breaks are dropped while joining, so a response "1.2" newline "3" becomes
                // "1.23".
                availableWebappVersion += line;
                line = buf.readLine();
            }
        } catch (MalformedURLException e) {

        } catch (IOException e) {

        } finally {
            if (buf != null) {
                try {
                    buf.close();
                } catch (IOException e) {

                }
            }
        }
        return availableWebappVersion.length() == 0 ? "0.0" : availableWebappVersion;
    }

    @Override
    public Component getComponent(String id) {
        // The panel receives this check instance rather than a copy of its settings.
        return new UpdatesPanel(id, this);
    }

    public String getUrlToLicensingResource() {
        return urlToLicensingResource;
    }

    public void setUrlToLicensingResource(String urlToLicensingResource) {
        this.urlToLicensingResource = urlToLicensingResource;
    }

    public String getSystemIdPreferenceKey() {
        return systemIdPreferenceKey;
    }

    public void setSystemIdPreferenceKey(String systemIdPreferenceKey) {
        this.systemIdPreferenceKey = systemIdPreferenceKey;
    }

    public String getRestApiVersionPreferenceKey() {
        return restApiVersionPreferenceKey;
    }

    public void setRestApiVersionPreferenceKey(String restApiVersionPreferenceKey) {
        this.restApiVersionPreferenceKey = restApiVersionPreferenceKey;
    }

    @Override
    public String getUrlToAvailableWebappVersion() {
        return urlToAvailableWebappVersion;
    }

    @Override
    public void setUrlToAvailableWebappVersion(String urlToAvailableWebappVersion) {
        this.urlToAvailableWebappVersion = urlToAvailableWebappVersion;
    }

    /**
     * Returns the configuration taken from the JDBCCheck at construction; it is null after
     * deserialization because the field is transient.
     */
    public FileConfiguration getConfiguration() {
        return configuration;
    }

}
