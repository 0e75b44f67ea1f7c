package com.google.android.apps.youtube.app.settings.developer;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;
import unnamed.ActivityModule;
import unnamed.ComponentGraph;
import unnamed.ComponentLocator;
import unnamed.DebugActivityMembersInjectorContract;

/**
 * The base of the developer screens: each is filled by the application graph's developer screen
 * injector, and names the screen it was opened from ("ancestor_classname").
 */
public abstract class DebugScreenActivity extends Activity {
  public String ancestorClassName;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    inject(((ComponentGraph) ComponentLocator.getComponent(this))
        .debugActivityInjector(new ActivityModule(this)));
    ancestorClassName = getIntent().getStringExtra("ancestor_classname");
    TextView view = new TextView(this);
    view.setText(ancestorClassName == null ? "" : ancestorClassName);
    setContentView(view);
  }

  /** Hands the screen to the injector's method for its own class. */
  protected abstract void inject(DebugActivityMembersInjectorContract injector);
}
