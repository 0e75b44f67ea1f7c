package com.google.android.apps.youtube.app.settings;

import android.os.Bundle;
import android.preference.PreferenceFragment;

import unnamed.ComponentLocator;
import unnamed.R;

/**
 * The general settings: how far a double tap skips. The value is kept in the app's default
 * preferences, where the player reads it.
 */
public class GeneralPrefsFragment extends PreferenceFragment {
    // The settings screen's component fills these.
    public unnamed.ConditionChecker logger;
    public android.content.SharedPreferences preferences;
    public unnamed.ThemeSettings themeSettings;
    public unnamed.ColdConfigSource coldConfigSource;
    public unnamed.StoredStateLoader storedStateLoader;
    public unnamed.RequestScope requestScope;
    public unnamed.InteractionLoggerProvider interactionLoggerProvider;
    public unnamed.SettingsPresenter settingsPresenter;
    public unnamed.PipEligibility pipEligibility;
    public unnamed.Provider2 accountSourceLazy;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((SettingsActivity$SettingsActivityComponent) ComponentLocator.getComponent(getActivity())).inject(this);
        addPreferencesFromResource(R.xml.general_prefs);
    }
}
