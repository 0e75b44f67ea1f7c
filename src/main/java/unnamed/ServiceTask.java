package unnamed;

import android.os.IBinder;

/** Drops the connection of a client that unregisters its callbacks. */
final class ServiceTask implements Runnable {
  private final ServiceImpl impl;
  private final RemoteCallbackService callbacks;

  ServiceTask(ServiceImpl impl, RemoteCallbackService callbacks) {
    this.impl = impl;
    this.callbacks = callbacks;
  }

  @Override
  public void run() {
    IBinder binder = this.callbacks.getBinder();
    BrowserConnection connection = this.impl.service.connections.remove(binder);
    if (connection != null) {
      binder.unlinkToDeath(connection, 0);
    }
  }
}
