/*
 * Reports whether a web application is deployed under the servlet container's base directory. It
 * looks for a WAR file, an unpacked directory or a development-deploy directory, all named from
 * the constructor arguments, and labels the ok or error result with the display name.
 */
package com.elmelin.server.admin.checks;

import com.elmelin.server.admin.model.BaseCheck;
import com.elmelin.server.admin.model.CheckResult;

import java.io.File;

public abstract class AbstractWebappCheck extends BaseCheck {

    private static final long serialVersionUID = -1727422606748025506L;

    private String webappname;

    private String webappProjectName;

    private String applicationNiceName;

    public AbstractWebappCheck(String webappname, String webappProjectName, String applicationNiceName, BaseCheck parentCheck) {
        super(parentCheck);
        this.webappname = webappname;
        this.webappProjectName = webappProjectName;
        this.applicationNiceName = applicationNiceName;
    }

    @Override
    public CheckResult check() {
        // catalina.base is the system property Tomcat sets to its instance directory, and every
        // path below is resolved against it.
        File base = new File(System.getProperty("catalina.base"));

        File warFile = new File(base, String.format("webapps/%s.war", webappname));
        File warDir = new File(base, String.format("webapps/%s", webappname));
        File wtpDir = new File(base, String.format("wtpwebapps/%s", webappProjectName));

        // Any one location is enough. For webappname "admin" the check looks at webapps/admin.war
        // and webapps/admin, plus wtpwebapps/ followed by the project name, which may differ from
        // the webapp name.
        if (warFile.exists() || warDir.exists() || wtpDir.exists()) {
            return CheckResult.ok(String.format("%s: installed", applicationNiceName), "");
        }
        return CheckResult.error(String.format("%s: not installed", applicationNiceName), "Please install the WebApplication first");
    }

}
