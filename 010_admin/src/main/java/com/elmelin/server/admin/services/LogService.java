/*
 * Contract for sending collected user behaviour logs to the logging server.
 */
package com.elmelin.server.admin.services;

import org.springframework.stereotype.Service;

@Service
public interface LogService {
    Boolean transferBehaviourLog();
}
