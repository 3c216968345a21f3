/*
 * Runtime exception for a failed service lookup, by name or by interface type. Each constructor
 * fills exactly one of the two fields, so the other getter returns null.
 */
package com.elmelin.infrastructure.servicemanagement.api;

/**
 * Exception thrown if there is no matching spring bean configured.
 */
public class NoSuchServiceException extends RuntimeException {
	private static final long serialVersionUID = -9189757423340462525L;

  private String serviceName;
  private Class<?> serviceType;

  public NoSuchServiceException(String name) {
    super("No service named '" + name + "' is defined");
    serviceName = name;
  }

  public NoSuchServiceException(String name, String message) {
    super ("No service named '" + name + "' is defined: " + message);
    serviceName = name;
  }

  /**
   * type must not be null, because its name is read to build the message.
   */
  public NoSuchServiceException(Class<?> type, String message) {
    super ("No unique service of type [" + type.getName() + "] is defined: " + message);
    serviceType = type;
  }

  public String getServiceName() {
    return serviceName;
  }

  public Class<?> getServiceType() {
    return serviceType;
  }
}
