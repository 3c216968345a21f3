/*
 * Supplies an application's installed version string; callers treat null as unknown.
 */
package com.elmelin.server.admin.checks.updates;

import java.io.Serializable;

public interface ApplicationCurrentVersionProvider extends Serializable {
    
    String getCurrentVersion();
}
