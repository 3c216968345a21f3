/*
 * Stores a settable version string and returns it unchanged through the provider contract.
 */
package com.elmelin.versionnumber;

public class SimpleApplicationVersionProviderBean implements ApplicationVersionProvider {
    /**
     * Returned until setVersionNumber runs; any later value, null included, replaces it unchecked.
     */
    private String versionNumber = "0.0.0.not_initialized";

    public void setVersionNumber(String versionNumber) {
        this.versionNumber = versionNumber;
    }

    @Override
    public String getVersionNumber() {
        return versionNumber;
    }
}
