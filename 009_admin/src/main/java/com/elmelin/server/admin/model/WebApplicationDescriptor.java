/*
 * Mutable bean describing one web application: its full and short names, the property files and
 * log file name patterns tied to it, and an array of Check objects. The getters and setters pass
 * the arrays through as they are, so callers share the same array instances.
 */
package com.elmelin.server.admin.model;

public class WebApplicationDescriptor {

    /**
     * Every field stays null until its setter is called.
     */
    private String applicationName;
    private String shortApplicationName;
    private String[] propertyFileNames;
    private String[] logFileNamePatterns;
    /**
     * Holds Check objects rather than name strings, even though the field and its accessors are
     * named for class names.
     */
    private Check[] checkClassNames;

    public String getApplicationName() {
        return applicationName;
    }

    public void setApplicationName(String applicationName) {
        this.applicationName = applicationName;
    }

    public String getShortApplicationName() {
        return shortApplicationName;
    }

    public void setShortApplicationName(String shortApplicationName) {
        this.shortApplicationName = shortApplicationName;
    }

    public String[] getPropertyFileNames() {
        return propertyFileNames;
    }

    public void setPropertyFileNames(String[] propertyFileNames) {
        this.propertyFileNames = propertyFileNames;
    }

    public String[] getLogFileNamePatterns() {
        return logFileNamePatterns;
    }

    public void setLogFileNamePatterns(String[] logFileNamePatterns) {
        this.logFileNamePatterns = logFileNamePatterns;
    }

    public Check[] getCheckClassNames() {
        return checkClassNames;
    }

    public void setCheckClassNames(Check[] checkClassNames) {
        this.checkClassNames = checkClassNames;
    }

}
