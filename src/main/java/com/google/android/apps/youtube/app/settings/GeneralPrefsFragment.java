package com.google.android.apps.youtube.app.settings;

import android.os.Bundle;
import android.preference.PreferenceFragment;

import unnamed.R;

/**
 * The general settings: how far a double tap skips. The value is kept in the app's default
 * preferences, where the player reads it.
 */
public class GeneralPrefsFragment extends PreferenceFragment {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addPreferencesFromResource(R.xml.general_prefs);
    }
}
