package com.google.android.apps.youtube.embeddedplayer.service.service.jar;

import unnamed.Factory;

/** Makes the embedded player's image source registry: a new one on each get. */
public final class BitmapKeyHolderRegistry_Factory implements Factory {
  public static final BitmapKeyHolderRegistry_Factory INSTANCE = new BitmapKeyHolderRegistry_Factory();

  @Override
  public Object get() {
    return new BitmapKeyHolderRegistry();
  }
}
