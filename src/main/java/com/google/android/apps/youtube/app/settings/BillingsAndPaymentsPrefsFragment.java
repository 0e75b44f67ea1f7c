package com.google.android.apps.youtube.app.settings;

import android.preference.PreferenceFragment;

import unnamed.SettingsScreen;

/** The billing and payments settings page; the settings screen's component gives it the screen. */
public class BillingsAndPaymentsPrefsFragment extends PreferenceFragment {
  public SettingsScreen settingsScreen;
}
