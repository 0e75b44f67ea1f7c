/*
 * Builds the about page: once the settings screen's component has filled the fields, it loads the
 * about preferences and puts this app's version name into the summary of the app-version
 * preference.
 */
package com.google.android.apps.youtube.app.settings;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.preference.PreferenceFragment;

import unnamed.ComponentLocator;
import unnamed.R;

/**
 * The about screen: the app's version.
 */
public class AboutPrefsFragment extends PreferenceFragment {
    // The settings screen's component fills these.
    public unnamed.AboutSettings aboutSettings;
    public unnamed.SettingsScreen settingsScreen;
    public unnamed.CallbackHolder callbackHolder;
    public unnamed.ScreenshotFeedbackHelper screenshotFeedbackHelper;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((SettingsActivity$SettingsActivityComponent) ComponentLocator.getComponent(getActivity())).inject(this);
        addPreferencesFromResource(R.xml.about_prefs);
        String version;
        try {
            // Looks up this app's own package; flag 0 asks for no extra package details.
            version = getActivity().getPackageManager()
                    .getPackageInfo(getActivity().getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            version = null;
        }
        // Runs after the preferences are loaded, since the key is only found then; a failed lookup
        // leaves the summary null.
        findPreference(getString(R.string.pref_key_app_version)).setSummary(version);
    }
}
