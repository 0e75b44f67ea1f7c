package com.google.android.apps.youtube.app.settings.developer;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/**
 * The developer screen for the mobile data plan: the component injects its services; it names the
 * screen it was opened from ("ancestor_classname").
 */
public class DebugMobileDataPlanActivity extends Activity {
  public Object serviceBinder;
  public Object sdk;
  public Object adSession;
  public Object dispatcher;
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
