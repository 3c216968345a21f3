/*
 * Captures the data of an update check when its result is created and builds the Wicket update
 * panel from that data on demand.
 */
package com.elmelin.server.admin.checks.updates;

import com.elmelin.server.admin.model.IComponentCreator;

import java.util.List;

import org.apache.maven.artifact.versioning.ComparableVersion;
import org.apache.wicket.Component;
import org.apache.wicket.model.Model;

public class AdvancedApplicationUpdatePanelCreator implements IComponentCreator {
	
	private static final long serialVersionUID = 1L;
	private String applicationDownloadServerUrl;
	private String applicationName;
	private String applicationNiceName;
	private ComparableVersion currentVersion;
	private List<ElmeLinWebApp> availableRemoteVersions;
	private ElmeLinWebAppDependency dependsOn;
	private String databaseVersion;

	public AdvancedApplicationUpdatePanelCreator(String applicationDownloadServerUrl, String applicationName, String applicationNiceName, String currentVersion, List<ElmeLinWebApp> availableRemoteVersions, ElmeLinWebAppDependency dependsOn, String databaseVersion) {
		this.applicationDownloadServerUrl = applicationDownloadServerUrl;
		this.applicationName = applicationName;
		// A null installed version becomes "0.0", so the panel always receives a comparable
		// version, and an unknown installation ranks below ordinary releases such as 1.0.
		this.currentVersion = currentVersion != null ? new ComparableVersion(currentVersion) : new ComparableVersion("0.0");
		this.applicationNiceName = applicationNiceName;
		this.availableRemoteVersions = availableRemoteVersions;
		this.dependsOn = dependsOn;
		this.databaseVersion = databaseVersion;
	}

	@Override
	public Component getComponent(String id) {
		// Each call builds a new panel, wrapping the list reference it received in an
		// ElmeLinWebAppList model.
		Component panel = new AdvancedApplicationUpdateAndDeployPanel(id, 
				new Model<ElmeLinWebAppList>(new ElmeLinWebAppList(availableRemoteVersions)), 
				applicationDownloadServerUrl, 
				applicationName, 
				applicationNiceName, 
				currentVersion,
				new Model<ElmeLinWebAppDependency>(dependsOn),
				databaseVersion);
		return panel;
	}
}
