/*
 * Answers one custom action from a client. It looks up the caller's binder among the service's
 * registered connections. If none is found, it logs the request and drops it; otherwise it answers
 * the receiver at once without reading the action or extras.
 */
package unnamed;

import android.os.Bundle;
import android.support.v4.os.ResultReceiver;
import android.util.Log;

/**
 * Answers a connected client's custom action: the service has none, so each ends in an error.
 */
final class CustomActionTask implements Runnable {
  private final ServiceImpl impl;
  private final RemoteCallbackService callbacks;
  private final String action;
  private final Bundle extras;
  private final ResultReceiver receiver;

  CustomActionTask(ServiceImpl impl, RemoteCallbackService callbacks, String action, Bundle extras, ResultReceiver receiver) {
    this.impl = impl;
    this.callbacks = callbacks;
    this.action = action;
    this.extras = extras;
    this.receiver = receiver;
  }

  @Override
  public void run() {
    // Connections are keyed by the callback's binder, so an unregistered caller gets no reply at
    // all, not even the result code.
    if (this.impl.service.connections.get(this.callbacks.getBinder()) == null) {
      Log.w("MBServiceCompat", "sendCustomAction for callback that isn't registered action=" + this.action + ", extras=" + this.extras);
      return;
    }
    this.receiver.send(-1, null);
  }
}
