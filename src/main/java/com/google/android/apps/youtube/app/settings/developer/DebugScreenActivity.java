package com.google.android.apps.youtube.app.settings.developer;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/**
 * The base of the developer screens: each names the screen it was opened from
 * ("ancestor_classname").
 */
public abstract class DebugScreenActivity extends Activity {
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
