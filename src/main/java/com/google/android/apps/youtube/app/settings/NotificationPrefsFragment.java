package com.google.android.apps.youtube.app.settings;

import android.os.Bundle;
import android.preference.PreferenceFragment;

import unnamed.ComponentLocator;
import unnamed.R;

/**
 * The notification settings: whether notifications about videos are shown.
 */
public class NotificationPrefsFragment extends PreferenceFragment {
    // The settings screen's component fills these.
    public unnamed.SettingsScreen settingsScreen;
    public unnamed.EventBus2 eventBus;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((SettingsActivity$SettingsActivityComponent) ComponentLocator.getComponent(getActivity())).inject(this);
        addPreferencesFromResource(R.xml.notification_prefs);
    }
}
