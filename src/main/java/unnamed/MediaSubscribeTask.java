package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.util.Log;

import java.util.HashMap;
import java.util.Map;

/**
 * Subscribes a connected client to an item under the token it gives, and sends it the item's
 * children (a page of them when its options ask for one) as the service loads them.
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
    MediaBrowserService2 service = this.impl.service;
    IBinder binder = this.callbacks.getBinder();
    BrowserConnection connection = service.connections.get(binder);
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
    PendingResult result = new PagedChildrenCallback(service, this.id, connection, this.id, this.options);
    // With options, the page they ask for is cut from the children the service sends.
    if (this.options != null) {
      result.flags = 1;
    }
    service.onLoadChildren(this.id, result, this.options);
    if (!result.isDone()) {
      throw new IllegalStateException("onLoadChildren must call detach() or sendResult() before returning for package=" + connection.packageName + " id=" + this.id);
    }
  }
}
