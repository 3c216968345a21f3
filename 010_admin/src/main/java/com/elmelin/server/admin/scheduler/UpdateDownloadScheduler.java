/*
 * Downloads the latest versions of configured applications on a schedule by calling this server's
 * own REST endpoint. When enabled, run waits a random delay of up to an hour and probes for
 * internet access. It then reads the server URL from the properties file and sends one POST per
 * configured application to /public/downloadLatestVersion. The enabled flag, the application map
 * and the probe URL come from setters.
 */
package com.elmelin.server.admin.scheduler;

import com.elmelin.infrastructure.schema.builder.UrlBuilder;
import com.sun.jersey.api.client.Client;
import com.sun.jersey.api.client.WebResource;

import java.io.File;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Map;

import org.apache.commons.configuration.ConfigurationException;
import org.apache.commons.configuration.FileConfiguration;
import org.apache.commons.configuration.PropertiesConfiguration;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class UpdateDownloadScheduler {
    private static final Logger logger = LoggerFactory.getLogger(UpdateDownloadScheduler.class);

    /**
     * Defaults to false, so run does nothing until setDownloaderEnabled(true) is called.
     */
    private boolean isDownloaderEnabled;
    /**
     * Each key is sent as applicationPath and each value as applicationName.
     */
    private Map<String, String> downloadApps;

    private String host;
    /**
     * The URL is only opened to test reachability. Its content is never read.
     */
    private String internetProbeUrl = "http://releases.vendor.example/";


    public void run() {
        if (isDownloaderEnabled) {
            try {
                // Gives a random delay in milliseconds, from 0 up to but not including one hour,
                // to spread the load across servers.
                long waitTimer = (long) (Math.random() * 1000 * 60 * 60);
                DateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy hh:mm:ss");
                logger.info("Scheduler for latest version downloader invoked on " + dateFormat.format(System.currentTimeMillis()) +
                        ". Will wait " + waitTimer / 1000 / 60 + " minutes now to distribute load.");
                Thread.sleep(waitTimer);

                // The steps run in order: reachability probe, then host lookup, then the
                // downloads. When the probe fails, nothing is logged and nothing is downloaded.
                if (isInternetConnectionAvailable()) {
                    if (initHost()) {
                        // The POSTs run one after another. An exception from any of them is caught
                        // outside the loop, so the remaining applications are skipped for this
                        // run.
                        for (Map.Entry<String, String> entry : getDownloadApps().entrySet()) {
                            downloadLatestVersion(entry.getKey(), entry.getValue());
                        }
                    } else {
                        logger.warn("Unable to determine host. Need elmeLin.properties for that, obviously not yet installed");
                    }
                }
            } catch (Exception e) {
                logger.warn("An unexpected error occured while trying to download the latest update.", e);
            }
        }
    }

    /**
     * Returns false when the properties file is missing or unreadable, or when server.url is
     * blank. Otherwise it stores server.url with a trailing slash.
     */
    private boolean initHost() {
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


    private void downloadLatestVersion(String path, String app) {
        Client client = Client.create();
        try {
            // UrlBuilder appends applicationPath and applicationName as query parameters, which
            // ServerManagerResource reads with @QueryParam.
            String restpath = new UrlBuilder("servermanager/api/public/downloadLatestVersion")
                    .addParam("applicationPath", path)
                    .addParam("applicationName", app).build();
            WebResource webResource = client.resource(host + restpath);
            webResource.post();
        } finally {
            // Destroys the client in finally so its resources are released even when the POST
            // throws.
            client.destroy();
        }
    }

    /**
     * Reports reachability by opening a connection to the probe URL. An IOException means offline
     * and returns false. A malformed URL is rethrown unchecked and ends up in run's catch.
     */
    private boolean isInternetConnectionAvailable() {
        try {
            URL url = new URL(internetProbeUrl);
            URLConnection conn = url.openConnection();
            conn.connect();
            if (conn instanceof HttpURLConnection) {
                ((HttpURLConnection) conn).disconnect();
            }
        } catch (MalformedURLException e) {
            throw new RuntimeException(e);
        } catch (IOException e) {
            return false;
        }
        return true;
    }


    // ****************************
    // GETTERS & SETTERS
    // ****************************

    public void setDownloaderEnabled(boolean isDownloaderEnabled) {
        this.isDownloaderEnabled = isDownloaderEnabled;
    }

    public Map<String, String> getDownloadApps() {
        return downloadApps;
    }

    public void setDownloadApps(Map<String, String> downloadApps) {
        this.downloadApps = downloadApps;
    }

    /**
     * Replaces the default probe URL.
     */
    public void setInternetProbeUrl(String internetProbeUrl) {
        this.internetProbeUrl = internetProbeUrl;
    }
}
