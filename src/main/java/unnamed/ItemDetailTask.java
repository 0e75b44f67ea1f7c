/*
 * Answers one item request from a media browser client. It looks up the client's callback binder
 * in the service's connection map. An unregistered client gets only a logged warning and no reply.
 * A registered one is sent a bundle whose "media_item" entry is null.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.support.v4.os.ResultReceiver;
import android.util.Log;

/**
 * Answers a connected client's request for one item: the service knows no single items, so the
 * receiver gets none.
 */
final class ItemDetailTask implements Runnable {
  private final ServiceImpl impl;
  private final RemoteCallbackService callbacks;
  private final String itemId;
  private final ResultReceiver receiver;

  ItemDetailTask(ServiceImpl impl, RemoteCallbackService callbacks, String itemId, ResultReceiver receiver) {
    this.impl = impl;
    this.callbacks = callbacks;
    this.itemId = itemId;
    this.receiver = receiver;
  }

  @Override
  public void run() {
    IBinder binder = this.callbacks.getBinder();
    // The binder is the key of the connection map, so a client that never connected or has since
    // gone has no entry, and its receiver is never called.
    if (this.impl.service.connections.get(binder) == null) {
      Log.w("MBServiceCompat", "getMediaItem for callback that isn't registered id=" + this.itemId);
      return;
    }
    Bundle data = new Bundle();
    data.putParcelable("media_item", null);
    // The key is present but holds null, so the client reads an empty result rather than a missing
    // key.
    this.receiver.send(0, data);
  }
}
