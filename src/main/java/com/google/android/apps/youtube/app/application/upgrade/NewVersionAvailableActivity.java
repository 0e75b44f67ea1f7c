package com.google.android.apps.youtube.app.application.upgrade;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/**
 * Tells the user that a newer version of the app is available. Its injector hands it the
 * version manager, the upload config and the preferences.
 */
public class NewVersionAvailableActivity extends Activity {
  public Object versionManager;
  public Object uploadConfig;
  public Object preferences;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ((unnamed.ActivityInjector) unnamed.ComponentLocator.getComponent(this)).inject(this);
    TextView message = new TextView(this);
    message.setText(unnamed.R.string.new_version_available);
    setContentView(message);
  }
}
