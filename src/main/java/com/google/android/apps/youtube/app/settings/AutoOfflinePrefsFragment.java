package com.google.android.apps.youtube.app.settings;

import android.preference.PreferenceFragment;

import unnamed.SettingsScreen;

/** The automatic offline settings page; the settings screen's component gives it the screen. */
public class AutoOfflinePrefsFragment extends PreferenceFragment {
  public SettingsScreen settingsScreen;
}
