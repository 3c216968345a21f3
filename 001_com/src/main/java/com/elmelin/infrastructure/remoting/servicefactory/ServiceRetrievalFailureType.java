package com.elmelin.infrastructure.remoting.servicefactory;

/**
 * This class represents different types of service retrieval failure.
 * <br><br>
 * Following types exist:<ul>
 * <li>ILLEGAL_TARGET_SERVER_URL</li>
 * <li>SERVICE_NOT_INSTANCIABLE</li>
 * </ul>
 *
 * @see ServiceRetrievalFailureHandler
 */
public enum ServiceRetrievalFailureType {
    ILLEGAL_TARGET_SERVER_URL,
    SERVICE_NOT_INSTANCIABLE
}
