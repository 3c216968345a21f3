/*
 * Transfers behaviour logs on a schedule by calling this server's own REST endpoint. run waits a
 * random delay of up to an hour and reads the server URL from the properties file. It then POSTs
 * to /public/transferBehaviourLog, which reaches the log service.
 */
package com.elmelin.server.admin.scheduler;

import com.elmelin.infrastructure.schema.builder.UrlBuilder;
import com.sun.jersey.api.client.Client;
import com.sun.jersey.api.client.WebResource;

import java.io.File;
import java.text.DateFormat;
import java.text.SimpleDateFormat;

import org.apache.commons.configuration.ConfigurationException;
import org.apache.commons.configuration.FileConfiguration;
import org.apache.commons.configuration.PropertiesConfiguration;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BehaviourLogTransferScheduler {
    private static final Logger logger = LoggerFactory.getLogger(BehaviourLogTransferScheduler.class);
    private String host;

    public void run() {
        try {
            // Gives a random delay in milliseconds, from 0 up to but not including one hour. For
            // example, 0.5 gives 1,800,000 ms, which is logged as 30 minutes.
            long waitTimer = (long) (Math.random() * 1000 * 60 * 60);
            DateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy hh:mm:ss");
            logger.info("Scheduler invoked on " + dateFormat.format(System.currentTimeMillis()) + ". Will wait " + waitTimer / 1000 / 60 + " minutes now to distribute load.");
            Thread.sleep(waitTimer);

            // initHost must succeed first, because it is the only place that sets host for
            // triggerTransfer.
            if (initHost()) {
                triggerTransfer();
            } else {
                logger.warn("Unable to find host, ElmeLin API probably not correctly installed. Skipping upload process");
            }
        } catch (Exception e) {
            logger.warn("Could not transfer improvement statistics.", e);
        }
    }

    private boolean initHost() {
        // Reads conf/elmelin.properties under the catalina.base directory. It returns false when
        // that file is missing or unreadable, or when server.url is blank.
        String catalinaBase = System.getProperty("catalina.base");
        File configFile = new File(catalinaBase, "conf/elmelin.properties");
        if (configFile.exists()) {
            try {
                FileConfiguration config = new PropertiesConfiguration(configFile);
                if (!StringUtils.isNotBlank(config.getString("server.url"))) return false;
                host = config.getString("server.url");
                if (!host.endsWith("/")) host += "/";
            } catch (ConfigurationException e) {
                return false;
            }
        } else {
            return false;
        }
        return true;
    }


    private void triggerTransfer() {
        Client client = Client.create();
        String restpath = new UrlBuilder("servermanager/api/public/transferBehaviourLog").build();
        WebResource webResource = client.resource(host + restpath);
        webResource.post();
    }

}
