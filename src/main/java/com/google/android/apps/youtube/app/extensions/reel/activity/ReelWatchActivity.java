package com.google.android.apps.youtube.app.extensions.reel.activity;

import android.content.res.Resources;
import android.os.Bundle;
import unnamed.ComponentLocator;
import unnamed.HostActivity;
import unnamed.NavigationEndpoint;
import unnamed.ProtoParser;
import unnamed.ReelSubcomponent;
import unnamed.ReelWatchComponentHolder;
import unnamed.ReelWatchController;
import unnamed.ReelWatchModule;
import unnamed.StickerModule;
import unnamed.mx;

/**
 * The reel watch screen: plays shorts one after another. Its component injects the controller of
 * the watch requests; a reel is opened with the bundle of its watch endpoint.
 */
public class ReelWatchActivity extends HostActivity {
  /** The key under which the bundle carries the watch endpoint's bytes. */
  public static final String ENDPOINT_KEY = "reel_watch_endpoint";

  public ReelWatchController controller;

  /**
   * Builds the screen's component over the application's graph and injects the screen. The reel
   * subcomponent (ReelSubcomponentImpl, over the graph's media providers) is made only for the main
   * screen's graph (its factory is package-private), so the screen hands one that gives none of
   * its parts.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    ((ReelWatchComponentHolder) ComponentLocator.getComponent(getApplication())).builder2()
        .withReelWatchModule(new ReelWatchModule(this))
        .withActivityModule(new StickerModule(this, new mx(getSupportFragmentManager()), null))
        .withAppModule(new ReelSubcomponent() {})
        .build()
        .inject(this);
    super.onCreate(savedInstanceState);
  }

  /** The extras that open this screen on the endpoint's reel. */
  public static Bundle getBundle(NavigationEndpoint endpoint) {
    Bundle bundle = new Bundle();
    bundle.putByteArray(ENDPOINT_KEY, ProtoParser.toByteArray(endpoint));
    return bundle;
  }

  /** The width the screen shows a reel's thumbnail at: the display's, as reels fill the screen. */
  public static int getWidth(NavigationEndpoint endpoint) {
    return Resources.getSystem().getDisplayMetrics().widthPixels;
  }

  /** The height the screen shows a reel's thumbnail at: the display's. */
  public static int getHeight(NavigationEndpoint endpoint) {
    return Resources.getSystem().getDisplayMetrics().heightPixels;
  }
}
