package com.google.android.apps.youtube.app.extensions.reel.activity;

import android.content.res.Resources;
import android.os.Bundle;
import unnamed.HostActivity;
import unnamed.NavigationEndpoint;
import unnamed.ProtoParser;
import unnamed.ReelWatchController;

/**
 * The reel watch screen: plays shorts one after another. Its component injects the controller of
 * the watch requests; a reel is opened with the bundle of its watch endpoint.
 */
public class ReelWatchActivity extends HostActivity {
  /** The key under which the bundle carries the watch endpoint's bytes. */
  public static final String ENDPOINT_KEY = "reel_watch_endpoint";

  public ReelWatchController controller;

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
