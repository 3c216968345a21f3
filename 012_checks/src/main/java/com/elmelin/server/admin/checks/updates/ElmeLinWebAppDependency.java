package com.elmelin.server.admin.checks.updates;

import java.io.Serializable;

import org.apache.maven.artifact.versioning.ComparableVersion;

/**
 * An application that the versions of another one may require: its key name in their
 * requirements, the name shown to the user and its installed version.
 */
public class ElmeLinWebAppDependency implements Serializable {

	private static final long serialVersionUID = 1L;
	private String keyName;
	private String niceName;
	private ApplicationCurrentVersionProvider currentVersionProvider;

	public ElmeLinWebAppDependency(String keyName, String niceName, ApplicationCurrentVersionProvider currentVersionProvider) {
		this.keyName = keyName;
		this.niceName = niceName;
		this.currentVersionProvider = currentVersionProvider;
	}

	public String getKeyName() {
		return keyName;
	}

	public String getNiceName() {
		return niceName;
	}

	/** The version installed here; null when it is unknown. */
	public ComparableVersion getLocallyInstalledVersion() {
		String version = currentVersionProvider.getCurrentVersion();
		return version == null ? null : new ComparableVersion(version);
	}
}
