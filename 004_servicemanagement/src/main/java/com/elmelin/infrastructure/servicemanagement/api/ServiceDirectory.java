package com.elmelin.infrastructure.servicemanagement.api;

import java.util.List;

/**
 * Public properties for remote services. Can be used by clients who want to call remote services.
 */
public interface ServiceDirectory {

	/**
	 * Method to query the ServiceRegistry for a remote service
	 * 
	 * @param serviceName
	 *            Servicename, service is exported in App Context folder 
	 * @param subDirectory 
	 *            Name of the sub directory the service is exported in.
	 * @return if service exists WebServiceData Object otherwise null
	 */
	@Deprecated
	public ServiceData getServiceData(String serviceName, String subDirectory);

	/**
	 * Returns a list of ServiceData objects describing the services 
	 * defined in the given subDirectory.
	 * 
	 * @param subDirectory
	 * 			The directory name
	 * @return
	 * 			The list of all ServiceData objects
	 */
	public List<ServiceData> getSubDirectoryServiceData(String subDirectory);

	/**
	 * Returns the ServiceData for the service name (based on the springs bean 
	 * name) given.
	 * @param serviceName
	 * 			The name of the service (by bean name)
	 * @return
	 * 			The ServiceData object or null if no such service exists.
	 * @throws NoSuchServiceException
	 * 			If no such service exists.
	 */
	public ClassAwareServiceData getServiceDataByName( String serviceName ) throws NoSuchServiceException;

	/**
	 * Method to query the ServiceRegistry for a remote service.
	 * The sub directory is always "spring".
	 * 
	 * @param serviceName
	 *            Servicename, service is exported in App Context folder
	 * @return if service exists WebServiceData Object otherwise null
	 */
	public ServiceData getServiceData(String serviceName) throws NoSuchServiceException;
}
