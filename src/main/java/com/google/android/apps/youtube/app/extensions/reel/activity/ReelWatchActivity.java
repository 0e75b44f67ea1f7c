package com.google.android.apps.youtube.app.extensions.reel.activity;

import android.content.res.Resources;
import android.os.Bundle;
import unnamed.AppComponent;
import unnamed.ComponentLocator;
import unnamed.HostActivity;
import unnamed.MedialibPlayer;
import unnamed.NavigationEndpoint;
import unnamed.PlaybackContext;
import unnamed.ProtoMessage;
import unnamed.ProtoParseException;
import unnamed.ProtoParser;
import unnamed.ReelSubcomponent;
import unnamed.ReelWatchComponent2;
import unnamed.ReelWatchComponentHolder;
import unnamed.ReelWatchController;
import unnamed.ReelWatchFragment;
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

  /** The screen's component, that its reel fragment injects from. */
  public ReelWatchComponent2 component;

  /**
   * Builds the screen's component over the application's graph and injects the screen, then shows
   * the reel of its endpoint in the reel fragment. The reel subcomponent (ReelSubcomponentImpl,
   * over the graph's media providers) is made only for the main screen's graph (its factory is
   * package-private), so the screen hands one that gives only the playback context, which plays
   * on the application's player, as the main screen's does.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    Object graph = ComponentLocator.getComponent(getApplication());
    PlaybackContext playback = new PlaybackContext();
    playback.player = (MedialibPlayer) ((AppComponent) graph).medialibPlayerProvider.get();
    component = ((ReelWatchComponentHolder) graph).builder2()
        .withReelWatchModule(new ReelWatchModule(this))
        .withActivityModule(new StickerModule(this, new mx(getSupportFragmentManager()), null))
        .withAppModule(new ReelSubcomponent() {
          @Override
          public Object getStore() {
            return playback;
          }
        })
        .build();
    component.inject(this);
    super.onCreate(savedInstanceState);
    if (savedInstanceState == null) {
      getSupportFragmentManager().beginTransaction()
          .add(android.R.id.content, new ReelWatchFragment(), "reel").commitNow();
    }
  }

  /** The endpoint of the reel the screen was opened on, or null when it was given none. */
  public NavigationEndpoint getEndpoint() {
    byte[] bytes = getIntent().getByteArrayExtra(ENDPOINT_KEY);
    try {
      return bytes == null ? null : (NavigationEndpoint) ProtoParser.mergeFrom(new NavigationEndpoint(), bytes);
    } catch (ProtoParseException unreadable) {
      return null;
    }
  }

  /** The extras that open this screen on the endpoint's reel. */
  public static Bundle getBundle(ProtoMessage endpoint) {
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
