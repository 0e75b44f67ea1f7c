package com.google.android.apps.youtube.app.settings;

import android.preference.PreferenceActivity;

import java.util.List;

import unnamed.R;

/**
 * The settings screen: a list of sections, each shown by its preference fragment. A caller that
 * asks for no headers (":android:no_headers") and names a fragment gets that section alone.
 */
public class SettingsActivity extends PreferenceActivity {
    @Override
    public void onBuildHeaders(List<Header> target) {
        loadHeadersFromResource(R.xml.settings_headers, target);
    }

    /** Only the sections of this screen may be shown in it. */
    @Override
    protected boolean isValidFragment(String fragmentName) {
        return fragmentName != null
                && fragmentName.startsWith(SettingsActivity.class.getPackage().getName() + ".");
    }
}
