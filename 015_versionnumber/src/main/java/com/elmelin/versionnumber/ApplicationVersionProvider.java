/*
 * Contract that exposes the application's version number as a string to callers.
 */
package com.elmelin.versionnumber;

public interface ApplicationVersionProvider {
    public String getVersionNumber();
}
