package com.google.android.apps.youtube.embeddedplayer.service.service.jar;

import android.util.SparseArray;
import unnamed.UriLookup;

/**
 * The image sources that the remote client may ask for: each one registered gets an id, which the
 * published image requests carry, and a request resolves to the address of its image.
 */
public final class BitmapKeyHolderRegistry {
  private final SparseArray<UriLookup> lookups = new SparseArray<>();
  private int nextId = 1;

  public int register(UriLookup lookup) {
    int id = nextId++;
    lookups.put(id, lookup);
    return id;
  }
}
