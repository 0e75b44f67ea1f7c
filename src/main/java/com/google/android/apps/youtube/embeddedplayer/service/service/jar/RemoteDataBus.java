package com.google.android.apps.youtube.embeddedplayer.service.service.jar;

import java.util.HashMap;
import java.util.Map;

/**
 * The embedded player's data bus to its remote client: what the service publishes (the watch
 * button's state, the playlist, the player's state messages) is kept as the latest of its kind,
 * which the client reads.
 */
public final class RemoteDataBus {
  private final Map<Class<?>, Object> latest = new HashMap<>();

  public void publishState(unnamed.DataState state) {
    send(state);
  }

  public void publishPlaylist(unnamed.PlaylistItem[] items) {
    send(items);
  }

  public synchronized void send(Object message) {
    latest.put(message.getClass(), message);
  }
}
