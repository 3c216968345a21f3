/*
 * REST endpoints under /public that report on and trigger updates, downloads and log transfer for
 * this server. Each handler first points the shared manager client at the scheme, host and port
 * the request arrived on, then delegates to the update, download or log service. It always answers
 * with status OK and puts the outcome in the body: a JSON list of headlines, or the text "true" or
 * "false".
 */
package com.elmelin.server.admin.resources;

import com.elmelin.server.admin.model.IManagerClient;
import com.elmelin.server.admin.services.DownloadService;
import com.elmelin.server.admin.services.LogService;
import com.elmelin.server.admin.services.UpdateService;
import com.sun.jersey.api.client.ClientResponse;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
@Path("/public")
public class ServerManagerResource {

    @Autowired
    UpdateService updateService;

    @Autowired
    DownloadService downloadService;

    @Autowired
    LogService logService;

    /**
     * One instance is shared by all handlers, and each handler sets its URL before calling a
     * service.
     */
    @Autowired
    IManagerClient managerClient;

    @GET
    @Produces(MediaType.APPLICATION_JSON)
    @Path("/checkForUpdates")
    public javax.ws.rs.core.Response newerVersionsAvailable(@Context HttpServletRequest request) {
        managerClient.setManagerUrl(getUrl(request));
        // Holds the headlines of the update checks that report an update, or is empty when none
        // do.
        List<String> respStr = updateService.checkForUpdates();
        return javax.ws.rs.core.Response.status(ClientResponse.Status.OK).entity(respStr).build();
    }

    @GET
    @Produces(MediaType.TEXT_PLAIN)
    @Path("/updateNeeded")
    public javax.ws.rs.core.Response updateNeeded(@Context HttpServletRequest request) {
        managerClient.setManagerUrl(getUrl(request));
        Boolean updateNeeded = updateService.quickUpdateCheck();
        // The Boolean is sent as plain text, so a caller reads "true" or "false" rather than a
        // status code.
        return javax.ws.rs.core.Response.status(ClientResponse.Status.OK).entity(updateNeeded.toString()).build();
    }

    @POST
    @Path("/downloadLatestVersion")
    public javax.ws.rs.core.Response downloadLatestVersions( @QueryParam("applicationPath") String applicationPath,
                                                             @QueryParam("applicationName") String applicationName,
                                                             @Context HttpServletRequest request)  {
        managerClient.setManagerUrl(getUrl(request));
        // "false" covers several cases: the newest version is already downloaded, a prerequisite
        // check failed, or an error was logged.
        Boolean success = downloadService.downloadLatestVersion(applicationPath, applicationName);
        return javax.ws.rs.core.Response.status(ClientResponse.Status.OK).entity(success.toString()).build();
    }


    @POST
    @Path("/transferBehaviourLog")
    public javax.ws.rs.core.Response transferBehaviourLog(@Context HttpServletRequest request)  {
        managerClient.setManagerUrl(getUrl(request));
        Boolean success = logService.transferBehaviourLog();
        return javax.ws.rs.core.Response.status(ClientResponse.Status.OK).entity(success.toString()).build();
    }

    // ***************************
    // PRIVATE METHODS
    // ***************************
    private String getUrl(HttpServletRequest request) {
        URL url;
        try {
            url = new URL(request.getRequestURL().toString());
        } catch (MalformedURLException e) {
            url = null;
        }
        return url.getProtocol() +"://" + url.getHost() + ":" + (url.getPort() == -1 ? url.getDefaultPort() : url.getPort());
    }
}
