package com.google.android.apps.youtube.app.settings;

import android.preference.PreferenceFragment;

import unnamed.SettingsScreen;

/** The privacy settings page; the settings screen's component gives it the screen. */
public class PrivacyPrefsFragment extends PreferenceFragment {
  public SettingsScreen settingsScreen;
}
