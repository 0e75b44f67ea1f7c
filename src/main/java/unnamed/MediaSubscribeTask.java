package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;
import android.util.Log;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Subscribes a connected client to an item under the token it gives, and sends it the item's
 * children as the service loads them.
 */
final class MediaSubscribeTask implements Runnable {
  private final ServiceImpl impl;
  private final RemoteCallbackService callbacks;
  private final String id;
  private final IBinder token;
  private final Bundle options;

  MediaSubscribeTask(ServiceImpl impl, RemoteCallbackService callbacks, String id, IBinder token, Bundle options) {
    this.impl = impl;
    this.callbacks = callbacks;
    this.id = id;
    this.token = token;
    this.options = options;
  }

  @Override
  public void run() {
    final MediaBrowserService2 service = this.impl.service;
    final IBinder binder = this.callbacks.getBinder();
    final BrowserConnection connection = service.connections.get(binder);
    if (connection == null) {
      Log.w("MBServiceCompat", "addSubscription for callback that isn't registered id=" + this.id);
      return;
    }
    Map<IBinder, Bundle> tokens = connection.subscriptions.get(this.id);
    if (tokens == null) {
      tokens = new HashMap<>();
      connection.subscriptions.put(this.id, tokens);
    }
    tokens.put(this.token, this.options);
    PendingResult result = new PendingResult(this.id) {
      @Override
      void deliver(Object children) {
        // Children for a client that has gone since are dropped.
        if (service.connections.get(binder) != connection) {
          return;
        }
        try {
          connection.browserCallback.sendPackets(id, (List) children, options);
        } catch (RemoteException e) {
          Log.w("MBServiceCompat", "Calling onLoadChildren() failed for id=" + id + " package=" + connection.packageName);
        }
      }
    };
    service.onLoadChildren(this.id, result, this.options);
    if (!result.isDone()) {
      throw new IllegalStateException("onLoadChildren must call detach() or sendResult() before returning for package=" + connection.packageName + " id=" + this.id);
    }
  }
}
