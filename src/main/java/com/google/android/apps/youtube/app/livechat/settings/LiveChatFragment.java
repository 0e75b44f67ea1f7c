package com.google.android.apps.youtube.app.livechat.settings;

import android.preference.PreferenceFragment;

import unnamed.SettingsScreen;

/** The live chat settings page; the settings screen's component gives it the screen. */
public class LiveChatFragment extends PreferenceFragment {
  public SettingsScreen settingsScreen;
}
