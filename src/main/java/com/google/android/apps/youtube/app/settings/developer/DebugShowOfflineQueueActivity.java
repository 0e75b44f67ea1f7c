package com.google.android.apps.youtube.app.settings.developer;

/**
 * The developer screen that shows the offline queue: the component injects its services, the
 * offline codec and the logging helper; it names the screen it was opened from
 * ("ancestor_classname").
 */
public class DebugShowOfflineQueueActivity extends DebugScreenActivity {
  public Object serviceBinder;
  public Object sdk;
  public Object adSession;
  public Object dispatcher;
  public Object offlineCodec;
  public Object loggingHelper;

  @Override
  protected void inject(unnamed.DebugActivityMembersInjectorContract injector) {
    injector.injectMembers(this);
  }
}
