/*
 * Checks whether a database is reachable. The constructor stores URL, catalog and credentials, and
 * testConnection opens one connection and closes it at once. Any SQLException propagates to the
 * caller.
 */
package com.elmelin.server.admin.checks.jdbc;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

import org.springframework.jdbc.datasource.SimpleDriverDataSource;

public class JDBCConnectionHelper {
    private String url;
    private String catalogName;
    private String username;
    private String password;

    public JDBCConnectionHelper(String url, String catalogName, String username, String password) {
        this.url = url;
        this.catalogName = catalogName;
        this.username = username;
        this.password = password;
    }

    public void testConnection() throws SQLException {
        Connection connection = null;
        try {
            connection = getConnection();
        } finally {
            if (connection != null) {
                connection.close();
            }
        }
    }

    private Connection getConnection() throws SQLException {
        SimpleDriverDataSource dataSource = new SimpleDriverDataSource(
                DriverManager.getDriver(url),
                url + ";databaseName=" + catalogName, username, password);
        return dataSource.getConnection();
    }
}
