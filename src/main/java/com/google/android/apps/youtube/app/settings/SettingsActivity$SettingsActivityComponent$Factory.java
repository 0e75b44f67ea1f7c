package com.google.android.apps.youtube.app.settings;

/**
 * The application component's factory for the settings screen's component; no caller uses a member
 * of it.
 */
public interface SettingsActivity$SettingsActivityComponent$Factory {
}
