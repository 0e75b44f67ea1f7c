package com.google.android.apps.youtube.app.settings.developer;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/**
 * The developer screen that shows the offline queue: the component injects its services, the
 * offline codec and the logging helper; it names the screen it was opened from
 * ("ancestor_classname").
 */
public class DebugShowOfflineQueueActivity extends Activity {
  public Object serviceBinder;
  public Object sdk;
  public Object adSession;
  public Object dispatcher;
  public Object offlineCodec;
  public Object loggingHelper;
  public String ancestorClassName;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ancestorClassName = getIntent().getStringExtra("ancestor_classname");
    TextView view = new TextView(this);
    view.setText(ancestorClassName == null ? "" : ancestorClassName);
    setContentView(view);
  }
}
