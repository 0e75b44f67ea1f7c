/*
 * Removes the client's binder from the service's connection map and unlinks the removed connection
 * from that binder's death notice.
 */
package unnamed;

import android.os.IBinder;

/** Drops a client's connection. */
class DisconnectTask implements Runnable {
  private final ServiceImpl impl;
  private final RemoteCallbackService callbacks;

  DisconnectTask(ServiceImpl impl, RemoteCallbackService callbacks) {
    this.impl = impl;
    this.callbacks = callbacks;
  }

  @Override
  public void run() {
    IBinder binder = this.callbacks.getBinder();
    BrowserConnection connection = this.impl.service.connections.remove(binder);
    // Null when the binder was never registered or was already removed.
    if (connection != null) {
      binder.unlinkToDeath(connection, 0);
    }
  }
}
