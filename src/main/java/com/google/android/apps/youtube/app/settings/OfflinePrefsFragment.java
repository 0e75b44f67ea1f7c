package com.google.android.apps.youtube.app.settings;

import android.os.Bundle;
import android.preference.PreferenceFragment;

import unnamed.AccountDependencies;
import unnamed.ComponentLocator;
import unnamed.NavigatorHost;
import unnamed.Provider2;
import unnamed.R;
import unnamed.ScreenshotFeedbackHelper;
import unnamed.SecondaryStorage;
import unnamed.SettingsPresenter;

/**
 * The offline settings page; the settings screen's component fills its fields. It shows the
 * storage bar of the account signed in (downloads are kept per account), none while signed out.
 */
public class OfflinePrefsFragment extends PreferenceFragment {
  public AccountDependencies accountDependencies;
  public Provider2 emailLazy;
  public NavigatorHost navigatorHost;
  public ScreenshotFeedbackHelper screenshotFeedbackHelper;
  public SecondaryStorage secondaryStorage;
  public SettingsPresenter settingsPresenter;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ((SettingsActivity$SettingsActivityComponent) ComponentLocator.getComponent(getActivity())).inject(this);
    if (accountDependencies != null) {
      addPreferencesFromResource(R.xml.offline_prefs);
    }
  }
}
