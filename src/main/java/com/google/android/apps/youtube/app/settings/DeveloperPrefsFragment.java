package com.google.android.apps.youtube.app.settings;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceFragment;
import unnamed.ClearPassiveSignInClickListener;
import unnamed.ClearPassiveSignInDismissedClickListener;
import unnamed.ComponentLocator;
import unnamed.FElibraryClickListener;
import unnamed.HsvPrefChangeListener;
import unnamed.InnertubeCapabilitiesClickListener;
import unnamed.MessageRunnable;
import unnamed.MobileDataPlanClickListener;
import unnamed.Provider2;
import unnamed.R;
import unnamed.ResetAutoCastCooldownClickListener;
import unnamed.ResetAutoCastCountClickListener;
import unnamed.ResetClickListener;
import unnamed.SpacecastClickListener;

/**
 * The developer settings page. The component fills its fields; its preferences' click listeners
 * reach the services through them and report back with a short message. The page is shown when
 * the settings screen is asked for it by name.
 */
public class DeveloperPrefsFragment extends PreferenceFragment {
  public Provider2 accountDependenciesProvider;
  public Object accountStateHolder;
  public Object bundleHolderLazy;
  public Object clientEventLogger;
  public unnamed.DataStore dataStore;
  public Object developerFlags;
  public Object diagnosticsLogger;
  public java.util.concurrent.Executor executor;
  public Object flagStore;
  public android.os.Handler handler;
  public unnamed.PlaylistService playlistService;
  public SharedPreferences preferences;
  public StatusChecker statusChecker;
  public Object uploadConfig;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ((SettingsActivity$SettingsActivityComponent) ComponentLocator.getComponent(getActivity())).inject(this);
    addPreferencesFromResource(R.xml.developer_prefs);
    findPreference("dev_reset").setOnPreferenceClickListener(new ResetClickListener(this));
    findPreference("dev_create_felibrary").setOnPreferenceClickListener(new FElibraryClickListener(this));
    findPreference("dev_enable_hsv").setOnPreferenceChangeListener(new HsvPrefChangeListener(this));
    findPreference("dev_clear_passive_sign_in")
        .setOnPreferenceClickListener(new ClearPassiveSignInClickListener(this));
    findPreference("dev_clear_passive_sign_in_dismissed")
        .setOnPreferenceClickListener(new ClearPassiveSignInDismissedClickListener(this));
    findPreference("dev_reset_auto_cast_cooldown")
        .setOnPreferenceClickListener(new ResetAutoCastCooldownClickListener(this));
    findPreference("dev_reset_auto_cast_count")
        .setOnPreferenceClickListener(new ResetAutoCastCountClickListener(this));
    findPreference("dev_innertube_capabilities")
        .setOnPreferenceClickListener(new InnertubeCapabilitiesClickListener(this));
    findPreference("dev_mobile_data_plan").setOnPreferenceClickListener(new MobileDataPlanClickListener(this));
    findPreference("dev_spacecast").setOnPreferenceClickListener(new SpacecastClickListener(this));
  }

  /** A developer preference was clicked: the click is taken here. */
  public boolean handlePreferenceClick() {
    return true;
  }

  /**
   * Shows the string resource for a short (0) or long (1) time, on the main thread: the listeners'
   * tasks call it from the executor too.
   */
  public void showMessage(int messageId, int duration) {
    android.app.Activity activity = getActivity();
    if (activity == null) {
      return;
    }
    handler.post(new MessageRunnable(this, activity.getString(messageId), duration));
  }

  /** Checks whether a system update is there for the account: 0 current, 1 available. */
  public interface StatusChecker {
    int checkStatus(Object account, unnamed.Identity2 identity);
  }
}
