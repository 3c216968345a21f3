/*
 * Wicket model that always returns the PreferencesDao instance passed to its constructor.
 */
package com.elmelin.server.admin.checks;

import com.elmelin.server.admin.checks.jdbc.userpreferences.PreferencesDao;

import org.apache.wicket.model.LoadableDetachableModel;

public class PreferenceModel extends LoadableDetachableModel<PreferencesDao> {

    private static final long serialVersionUID = -6251314056599790702L;
    private PreferencesDao preferencesDao;

    public PreferenceModel(final PreferencesDao preferencesDao) {
        this.preferencesDao = preferencesDao;
    }

    @Override
    protected PreferencesDao load() {
        // Detaching clears only Wicket's cached copy, and load hands back the same held instance,
        // so nothing is fetched again.
        return preferencesDao;
    }
}
