/*
 * Sends locally collected user behaviour log entries to a logging server. It first requires OK
 * results from the property, application path and JDBC checks. It then reads the stored
 * participation preference and mirrors it into the UserBehaviourLog preference. Only when
 * participation is on does it send all entries, and it clears the local table only after the send
 * succeeds. It returns true only in that case. Collaborators and credentials are injected through
 * setters.
 */
package com.elmelin.server.admin.services;

import com.elmelin.analytics.logserver.apiservices.LoggingServerAPI;
import com.elmelin.schema.logging.LogEntriesType;
import com.elmelin.server.admin.checks.applicationpath.ApplicationPathCheck;
import com.elmelin.server.admin.checks.jdbc.JDBCCheck;
import com.elmelin.server.admin.checks.jdbc.userpreferences.PreferencesDao;
import com.elmelin.server.admin.checks.properties.PropertyFileCheck;
import com.elmelin.server.admin.checks.services.UserBehaviourLogService;
import com.elmelin.server.admin.model.CheckResult;

import java.sql.SQLException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class LogServiceImpl implements LogService{

    private static final Logger logger = LoggerFactory.getLogger(LogServiceImpl.class);

    /**
     * Written as "1" or "0" on every call that passes the checks.
     */
    public static final String PERFORMERLOGPREFERENCE = "UserBehaviourLog";

    UserBehaviourLogService userBehaviourLogService;

    PreferencesDao preferencesDao;

    private JDBCCheck jdbcCheck;
    private PropertyFileCheck propCheck;
    private String loggingserverpath;
    private String loggingserveruser;
    private String loggingserverpassword;

    private ApplicationPathCheck applicationPathCheck;


    @Override
    public Boolean transferBehaviourLog() {

        // Check config of performer
        if(propCheck.check().getStatus()== CheckResult.Status.OK && applicationPathCheck.check().getStatus()== CheckResult.Status.OK && jdbcCheck.check().getStatus()== CheckResult.Status.OK){

            // Check if Customer set participation
            boolean participationOk = getCustomerParticipationDecision();
            // The mirror is written even when participation is off, so "0" is stored then. A SQL
            // failure here is only logged and the transfer continues.
            setPerformerLoggingPreference(participationOk);

            if(participationOk){

                // A new client is built per call from the injected path, user and password.
                LoggingServerAPI loggingServerAPI = new LoggingServerAPI(loggingserverpath,loggingserveruser,loggingserverpassword,"PerformerBehaviorLog");

                logger.info("Starting Transfer of improvement statistics.");
                LogEntriesType logEntriesType = userBehaviourLogService.getAllLogEntries();
                // The table is cleared only after a successful send, so failed entries stay for
                // the next run.
                if(loggingServerAPI.logPreparedEventList(logEntriesType)){
                    userBehaviourLogService.clearLogTable();
                    logger.info("Succesfully transfered of improvement statistics.");
                    return true;
                }
                else{
                    logger.warn("Could not transfer improvement statistics.");
                    return false;
                }
            }
            else{
                // Reached when the participation preference is not 1.
                logger.warn("Could not transfer improvement statistics. Database connection not set up.");
                return false;
            }
        }
        else{
            logger.warn("Could not transfer improvement statistics. Database connection not set up.");
            return false;
        }
    }

    private boolean getCustomerParticipationDecision(){
        try {
            String preference = preferencesDao.getPreference("IMPROVEMENT.PARTICIPATION");
            // Only a value parsing to 1 counts as consent, so "01" gives true and "2" gives false.
            // A missing or non-numeric value throws NumberFormatException and gives false.
            if(Integer.valueOf(preference)==1){
                return true;
            }
            else{
                return false;
            }

        } catch (SQLException | NumberFormatException e) {
            return false;
        }
    }

    /**
     * Returns whether the preference was stored. A SQL failure is logged and gives false.
     */
    private boolean setPerformerLoggingPreference(boolean logEnabled){
        try {
            preferencesDao.setPreference(PERFORMERLOGPREFERENCE, (logEnabled)? "1" : "0");
            return true;
        } catch (SQLException e) {
            logger.error("Can not set Performer Userbehaviourlog preference",e);
            return false;
        }
    }

    public void setUserBehaviourLogService(UserBehaviourLogService userBehaviourLogService) {
        this.userBehaviourLogService = userBehaviourLogService;
    }

    public void setLoggingserverpath(String loggingserverpath) {
        this.loggingserverpath = loggingserverpath;
    }

    public void setLoggingserverpassword(String loggingserverpassword) {
        this.loggingserverpassword = loggingserverpassword;
    }

    public void setLoggingserveruser(String loggingserveruser) {
        this.loggingserveruser = loggingserveruser;
    }

    public void setPreferencesDao(PreferencesDao preferencesDao) {
        this.preferencesDao = preferencesDao;
    }


    // *****************************
    // SETTER INJECTION
    // *****************************

    public void setJdbcCheck(JDBCCheck jdbcCheck) {
        this.jdbcCheck = jdbcCheck;
    }

    public void setPropCheck(PropertyFileCheck propCheck) {
        this.propCheck = propCheck;
    }

    public void setApplicationPathCheck(ApplicationPathCheck applicationPathCheck) {
        this.applicationPathCheck = applicationPathCheck;
    }

}
