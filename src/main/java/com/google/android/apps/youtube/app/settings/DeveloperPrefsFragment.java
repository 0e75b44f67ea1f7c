package com.google.android.apps.youtube.app.settings;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceFragment;
import android.widget.Toast;
import unnamed.Provider2;

/**
 * The developer settings page. The component fills its fields; its preferences' click listeners
 * reach the services through them and report back with a short message.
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
    setPreferenceScreen(getPreferenceManager().createPreferenceScreen(getActivity()));
  }

  /** A developer preference was clicked: the click is taken here. */
  public boolean handlePreferenceClick() {
    return true;
  }

  /** Shows the string resource for a short (0) or long (1) time. */
  public void showMessage(int messageId, int duration) {
    Toast.makeText(getActivity(), messageId, duration == 0 ? Toast.LENGTH_SHORT : Toast.LENGTH_LONG).show();
  }

  /** Checks whether a system update is there for the account: 0 current, 1 available. */
  public interface StatusChecker {
    int checkStatus(Object account, unnamed.Identity2 identity);
  }
}
