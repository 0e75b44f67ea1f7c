/*
 * Unlike the sibling pages, it overrides no lifecycle method, so it loads no preference resource
 * and does not ask for injection itself; its fields stay null until the component's inject
 * overload for this type runs.
 */
package com.google.android.apps.youtube.app.settings;

import android.content.SharedPreferences;
import android.os.Handler;
import android.preference.PreferenceFragment;

import java.util.concurrent.Executor;

import unnamed.CommandSink;
import unnamed.ConnectionProvider;
import unnamed.NetworkRequestHelper;

/** The dogfood settings page; the settings screen's component fills its fields. */
public class DogfoodPrefsFragment extends PreferenceFragment {
  public Executor executor;
  public NetworkRequestHelper networkRequestHelper;
  public Handler handler;
  public String countryCode;
  public SharedPreferences preferences;
  public CommandSink commandSink;
  public ConnectionProvider connectionProvider;
}
