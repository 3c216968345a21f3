/*
 * Contract for downloading an application's newest release and for checking whether a version is
 * already stored.
 */
package com.elmelin.server.admin.services;

import org.apache.maven.artifact.versioning.ComparableVersion;
import org.springframework.stereotype.Service;

@Service
public interface DownloadService {
    boolean downloadLatestVersion(String applicationPath, String applicationName);

    boolean isDowloaded(String applicationName, ComparableVersion version);
}
