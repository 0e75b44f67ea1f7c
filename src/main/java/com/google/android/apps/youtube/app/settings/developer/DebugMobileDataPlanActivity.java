package com.google.android.apps.youtube.app.settings.developer;

/**
 * The developer screen for the mobile data plan: the component injects its services; it names the
 * screen it was opened from ("ancestor_classname").
 */
public class DebugMobileDataPlanActivity extends DebugScreenActivity {
  public Object serviceBinder;
  public Object sdk;
  public Object adSession;
  public Object dispatcher;

  @Override
  protected void inject(unnamed.DebugActivityMembersInjectorContract injector) {
    injector.injectMembers(this);
  }
}
