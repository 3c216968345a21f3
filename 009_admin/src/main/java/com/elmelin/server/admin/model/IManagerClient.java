/*
 * Client for a Tomcat manager application. Configure the URL, username and password first. After
 * that you can list applications or look one up by path, deploy a WAR from a file or a stream, and
 * undeploy, start or stop an application. Every remote operation can fail with a communication
 * exception or a command-failure exception.
 */
package com.elmelin.server.admin.model;

import java.io.File;
import java.io.InputStream;
import java.util.List;

public interface IManagerClient {
	public void setManagerUrl(String managerUrl);

	public String getManagerUrl();

	public void setUsername(String username);

	public void setPassword(String password);

	public List<TomcatApplication> getApplications() throws ManagerClientCommunicationException, ManagerClientCommandExecutionFailureException;

	/**
	 * Takes a context path with or without a leading slash.
	 */
	public TomcatApplication getApplication(String path) throws ManagerClientCommunicationException, ManagerClientCommandExecutionFailureException;

	/**
	 * With update set, the request asks the manager to redeploy over an existing application at
	 * the same path.
	 */
	public void deployApplication(File warFile, String path, boolean update) throws ManagerClientCommunicationException, ManagerClientCommandExecutionFailureException;

	public void deployApplication(InputStream warFileStream, String path, boolean update) throws ManagerClientCommunicationException, ManagerClientCommandExecutionFailureException;

	public void undeployApplication(String applicationName) throws ManagerClientCommunicationException, ManagerClientCommandExecutionFailureException;

	public void startApplication(String applicationName) throws ManagerClientCommunicationException, ManagerClientCommandExecutionFailureException;

	public void stopApplication(String applicationName) throws ManagerClientCommunicationException,
			ManagerClientCommandExecutionFailureException;
}
