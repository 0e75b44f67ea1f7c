package com.google.android.apps.youtube.app.settings;

import unnamed.SettingsModule;

/**
 * The application component's factory for the settings screen's component, over the screen's
 * module.
 */
public interface SettingsActivity$SettingsActivityComponent$Factory {
  SettingsActivity$SettingsActivityComponent settingsComponent(SettingsModule module);
}
