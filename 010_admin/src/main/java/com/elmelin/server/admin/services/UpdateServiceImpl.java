/*
 * Walks each top-level check tree from the repository depth first. It collects the headlines of
 * update checks that report a non-OK status and whose headline does not contain "not installed".
 * checkForUpdates walks every tree. quickUpdateCheck stops after the first tree that reports an
 * update.
 */
package com.elmelin.server.admin.services;

import com.elmelin.server.admin.CheckRepository;
import com.elmelin.server.admin.checks.updates.AdvancedApplicationUpdateCheck;
import com.elmelin.server.admin.checks.updates.ApplicationUpdateCheck;
import com.elmelin.server.admin.model.Check;
import com.elmelin.server.admin.model.CheckResult;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class UpdateServiceImpl implements UpdateService {

    @Autowired
    CheckRepository checkRepository;


    @Override
    public List<String> checkForUpdates() {
        List<String> appsNeedingUpdate = new ArrayList<String>();

        for (Check topLevelcheck : checkRepository.getToplevelChecks()) {
            checkRecursive(topLevelcheck,appsNeedingUpdate);
        }

        return appsNeedingUpdate;
    }

    @Override
    public Boolean quickUpdateCheck() {
        List<String> appsNeedingUpdate = new ArrayList<String>();

        for (Check topLevelcheck : checkRepository.getToplevelChecks()) {
            // Stops at the first tree that reports an update. Inside that tree every child is
            // still visited, because checkRecursive does not stop early.
            if(checkRecursive(topLevelcheck,appsNeedingUpdate)){
                return true;
            }
        }

        return false;
    }


    boolean checkRecursive(Check check, List<String> appsNeedingUpdate){
        CheckResult topCheckResult = check.check();

        // For example, an update check with status other than OK and the headline "App X 1.2
        // available" is collected. "App Y NOT INSTALLED" is skipped, because the text is
        // lowercased before matching, and its children are then checked.
        if (isUpdateCheck(check) && topCheckResult.getStatus() != CheckResult.Status.OK && !topCheckResult.getHeadline().toLowerCase().contains("not installed")) {
            appsNeedingUpdate.add(topCheckResult.getHeadline());
            // Once an update check reports, its sub-checks are not visited.
            return true;
        }
        // as in the overview, the sub-checks of a failed check don't run (they need what it checks)
        if (topCheckResult.getStatus() == CheckResult.Status.FAIL) return false;

        boolean found = false;
        // Visits every child even after one reports, so the list gathers all updates in this
        // subtree.
        for (Check childCheck : check.getSubChecks()) {
            if (checkRecursive(childCheck,appsNeedingUpdate)) found = true;
        }

        return found;
    }


    /**
     * Returns false for null and for any check that is neither of the two update check types.
     */
    boolean isUpdateCheck(Check check) {
        if (check != null && (check instanceof AdvancedApplicationUpdateCheck || check instanceof ApplicationUpdateCheck)) {
            return true;
        }
        return false;
    }

}
