/*
 * Unchecked exception carrying only a message, for configuration model failures.
 */
package com.elmelin.server.admin.checks;

public class ConfigurationModelException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public ConfigurationModelException(String string) {
        super(string);
    }

}
