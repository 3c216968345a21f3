/*
 * Finds the newest version a download server offers for an application and downloads it when
 * prerequisites hold and it is not yet stored locally. downloadLatestVersion builds the server URL
 * and fetches the version list, which is sorted newest first. It then runs the property,
 * application path and JDBC checks and compares the newest version with the repository. Only then
 * does it prune old local versions and start the download. The URL and the version list are
 * instance state that later calls read, so downloadLatestVersion must set them first.
 */
package com.elmelin.server.admin.services;

import com.elmelin.server.admin.checks.applicationpath.ApplicationPathCheck;
import com.elmelin.server.admin.checks.jdbc.JDBCCheck;
import com.elmelin.server.admin.checks.properties.PropertyFileCheck;
import com.elmelin.server.admin.checks.updates.ElmeLinWebApp;
import com.elmelin.server.admin.download.ApplicationDownloadService;
import com.elmelin.server.admin.model.CheckResult;
import com.elmelin.server.admin.update.ApplicationFileRepository;
import com.google.common.collect.Lists;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.apache.maven.artifact.versioning.ComparableVersion;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class DownloadServiceImpl implements DownloadService {
    private static final Logger logger = LoggerFactory.getLogger(DownloadServiceImpl.class);

    /**
     * Appended to the server URL to fetch a plain-text list with one version per line.
     */
    private final static String GETAVAILABLEPATH = "get_available";

    private ApplicationFileRepository applicationFileRepository;
    private ApplicationDownloadService applicationDownloadService;

    private JDBCCheck jdbcCheck;
    private PropertyFileCheck propCheck;

    private ApplicationPathCheck applicationPathCheck;

    private String baseHost;
    /**
     * The number of newest remote versions that cleanUpTempFolder keeps. List indices 0 to 2
     * survive.
     */
    private int keepLastVersionsCount = 3;

    private String applicationDownloadServerUrl;


    /**
     * Sorted newest first by initAvailableRemoteVersions, so index 0 is the latest.
     */
    private List<ElmeLinWebApp> availableRemoteVersions;

    public DownloadServiceImpl(String baseHost){
        this.baseHost = baseHost;
    }


    /**
     * When the list is empty, get(0) throws. Inside downloadLatestVersion this is caught, logged
     * and reported as false.
     */
    private ElmeLinWebApp getLatestVersion(){
        return availableRemoteVersions.get(0);
    }

    @Override
    public boolean downloadLatestVersion(String applicationPath, String applicationName){
        if (baseHost.endsWith("/")) {
            applicationDownloadServerUrl = baseHost + applicationPath + "/";
        } else {
            applicationDownloadServerUrl = baseHost + "/" + applicationPath + "/";
        }
        // Runs before the checks, so the version list is fetched even when a check later fails.
        initAvailableRemoteVersions(applicationName);
        try{
            // When the property file check fails, the method returns false without logging
            // anything.
            if(getPropCheck().check().getStatus() == CheckResult.Status.OK) {
                if (getApplicationPathCheck().check().getStatus() == CheckResult.Status.OK && getJdbcCheck().check().getStatus() == CheckResult.Status.OK){
                    // Returns false with no download when the newest remote version already
                    // matches a stored version.
                    if(!isDowloaded(applicationName, getLatestVersion().getVersion())) {
                        cleanUpTempFolder(applicationName);
                        // Returns true only after this call returns without an exception. Any
                        // exception from it is caught below.
                        getApplicationDownloadService().startDownloadSync(applicationName, getLatestVersion().getVersion().toString(), applicationDownloadServerUrl);
                        return true;
                    }
                    else{
                        return false;
                    }
                }
                else{
                    // Reached when the application path check or the JDBC check is not OK.
                    logger.warn("Internet connection not availble. Not downloading any new updates.");
                }
            }
        }
        catch(Exception e){
            logger.warn("An unexpected error occured while trying to download the latest update.", e);
        }
    return false;
    }


    /**
     * Deletes from the repository every version whose position in the remote list is
     * keepLastVersionsCount or later. For example, remote [5,4,3,2,1] with a count of 3 deletes 2
     * and 1. Stored versions that the server no longer lists are left alone.
     */
    public void cleanUpTempFolder(String applicationName){
        for (int i = 0; i < availableRemoteVersions.size(); i++) {
            if (i > keepLastVersionsCount - 1){
                getApplicationFileRepository().delete(applicationName, availableRemoteVersions.get(i).getVersion().toString());
            }
        }
    }

    public void initAvailableRemoteVersions(String applicationName) {
        availableRemoteVersions = new ArrayList<ElmeLinWebApp>();

        // Try-with-resources closes the stream. On an IOException the error is logged and the list
        // keeps whatever was read so far, possibly nothing.
        try (BufferedReader buf = new BufferedReader(
                    new InputStreamReader(
                            new URL(applicationDownloadServerUrl + GETAVAILABLEPATH).openStream()))) {

            for (String line = buf.readLine(); line != null; line = buf.readLine()) {
                ComparableVersion version = new ComparableVersion(line);
                // Skips lines whose parsed version is blank, such as empty lines.
                if (StringUtils.isNotBlank(version.toString())) {
                    ElmeLinWebApp versionDependency = new ElmeLinWebApp(applicationName, version, applicationDownloadServerUrl);
                    availableRemoteVersions.add(versionDependency);
                }
            }


        } catch (IOException e) {
            logger.error("Exception while fetching version number from server", e);
        }

        // sort newest version first
        Collections.sort(availableRemoteVersions, new Comparator<ElmeLinWebApp>() {
            @Override
            public int compare(ElmeLinWebApp availableRemoteVersions1, ElmeLinWebApp availableRemoteVersions2) {

                // The arguments are compared in reverse, so the order is descending.
                // ComparableVersion orders numerically, so 1.10 comes before 1.9.
                return availableRemoteVersions2.getVersion().compareTo(availableRemoteVersions1.getVersion());
            }
        });


        Lists.reverse(availableRemoteVersions);

    }


    @Override
    public boolean isDowloaded(String applicationName, ComparableVersion version){
        // Compares with ComparableVersion, not string equality, so stored "1.0" matches remote
        // "1.0.0". Null entries are skipped.
        for (String downloadedVersion : getApplicationFileRepository().getAvailableVersions(applicationName)) {
            if(downloadedVersion!=null && version.compareTo(new ComparableVersion(downloadedVersion)) == 0)return true;
        }
        return false;
    }


    // ***********************************
    // GETTER AND SETTER
    // ***********************************
    public JDBCCheck getJdbcCheck() {
        return jdbcCheck;
    }

    public void setJdbcCheck(JDBCCheck jdbcCheck) {
        this.jdbcCheck = jdbcCheck;
    }

    public PropertyFileCheck getPropCheck() {
        return propCheck;
    }

    public void setPropCheck(PropertyFileCheck propCheck) {
        this.propCheck = propCheck;
    }

    public ApplicationPathCheck getApplicationPathCheck() {
        return applicationPathCheck;
    }

    public void setApplicationPathCheck(ApplicationPathCheck applicationPathCheck) {
        this.applicationPathCheck = applicationPathCheck;
    }

    public ApplicationFileRepository getApplicationFileRepository() {
        return applicationFileRepository;
    }

    public void setApplicationFileRepository(ApplicationFileRepository applicationFileRepository) {
        this.applicationFileRepository = applicationFileRepository;
    }

    public ApplicationDownloadService getApplicationDownloadService() {
        return applicationDownloadService;
    }

    public void setApplicationDownloadService(ApplicationDownloadService applicationDownloadService) {
        this.applicationDownloadService = applicationDownloadService;
    }





}
