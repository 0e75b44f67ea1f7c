package com.google.android.apps.youtube.app.settings.developer;

/**
 * The developer screen that forces the service's client capabilities: the component injects its services and settings; it names the screen it was opened from
 * ("ancestor_classname").
 */
public class DebugForceInnertubeCapabilitiesActivity extends DebugScreenActivity {
  public Object serviceBinder;
  public Object sdk;
  public Object adSession;
  public Object dispatcher;
  public Object settings;

  @Override
  protected void inject(unnamed.DebugActivityMembersInjectorContract injector) {
    injector.injectMembers(this);
  }
}
