/*
 * Drops a client's subscription on the service side. It finds the client's connection by its
 * callback binder, then removes one token from that item's token map, or the item's whole entry.
 * It undoes what MediaSubscribeTask adds to the same subscriptions map.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.util.Log;

import java.util.Map;

/** Ends a client's subscription to an item under one token, or under all when none is given. */
final class MediaUnsubscribeTask implements Runnable {
  private final ServiceImpl impl;
  private final RemoteCallbackService callbacks;
  private final String id;
  private final IBinder token;

  MediaUnsubscribeTask(ServiceImpl impl, RemoteCallbackService callbacks, String id, IBinder token) {
    this.impl = impl;
    this.callbacks = callbacks;
    this.id = id;
    this.token = token;
  }

  @Override
  public void run() {
    BrowserConnection connection = this.impl.service.connections.get(this.callbacks.getBinder());
    if (connection == null) {
      Log.w("MBServiceCompat", "removeSubscription for callback that isn't registered id=" + this.id);
      return;
    }
    Map<IBinder, Bundle> tokens = connection.subscriptions.get(this.id);
    // A null token, or an item never subscribed, clears the item's entry outright. Removing an
    // absent key does nothing.
    if (this.token == null || tokens == null) {
      connection.subscriptions.remove(this.id);
      return;
    }
    tokens.remove(this.token);
    // Removing the last token also drops the item, so subscriptions never keeps empty maps. For
    // example, {A, B} minus A keeps B; then minus B removes the item.
    if (tokens.isEmpty()) {
      connection.subscriptions.remove(this.id);
    }
  }
}
