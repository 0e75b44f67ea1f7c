package com.google.android.apps.youtube.app.settings;

import android.preference.PreferenceFragment;

import unnamed.AccountDependencies;
import unnamed.NavigatorHost;
import unnamed.Provider2;
import unnamed.ScreenshotFeedbackHelper;
import unnamed.SecondaryStorage;
import unnamed.SettingsPresenter;

/** The offline settings page; the settings screen's component fills its fields. */
public class OfflinePrefsFragment extends PreferenceFragment {
  public AccountDependencies accountDependencies;
  public Provider2 emailLazy;
  public NavigatorHost navigatorHost;
  public ScreenshotFeedbackHelper screenshotFeedbackHelper;
  public SecondaryStorage secondaryStorage;
  public SettingsPresenter settingsPresenter;
}
