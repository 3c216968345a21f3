/*
 * Contract for listing or quickly detecting applications that need an update.
 */
package com.elmelin.server.admin.services;

import java.util.List;

import org.springframework.stereotype.Service;

@Service
public interface UpdateService {


    List<String> checkForUpdates();

    Boolean quickUpdateCheck();
}
