package com.google.android.apps.youtube.embeddedplayer.service.service.jar;

import android.util.SparseArray;
import unnamed.ItemAction;
import unnamed.SelectableItemListener;

/**
 * The items that the remote client may select: each listener registered gets an id, which the
 * published actions carry (ItemAction), and a selection comes back to the listener of its id.
 */
public final class SelectableItemRegistry {
  private final SparseArray<SelectableItemListener> listeners = new SparseArray<>();
  private int nextId = 1;

  public int register(SelectableItemListener listener) {
    int id = nextId++;
    listeners.put(id, listener);
    return id;
  }
}
