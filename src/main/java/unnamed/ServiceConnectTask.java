/*
 * Runs a media browser service's connect step for one client: it builds a connection record, asks
 * the service for a root, then either registers the connection under the client's binder and sends
 * the root with the session token, or disconnects the client.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;
import android.util.Log;

/** Connects a client: the service gives its root, or the client is told the connect failed. */
final class ServiceConnectTask implements Runnable {
  private final ServiceImpl impl;
  private final RemoteCallbackService callbacks;
  private final String packageName;
  private final Bundle rootHints;
  private final int uid;

  ServiceConnectTask(ServiceImpl impl, RemoteCallbackService callbacks, String packageName, Bundle rootHints, int uid) {
    this.impl = impl;
    this.callbacks = callbacks;
    this.packageName = packageName;
    this.rootHints = rootHints;
    this.uid = uid;
  }

  @Override
  public void run() {
    MediaBrowserService2 service = this.impl.service;
    IBinder binder = this.callbacks.getBinder();
    // A client that connects again replaces its earlier connection.
    service.connections.remove(binder);
    BrowserConnection connection = new BrowserConnection(service);
    connection.packageName = this.packageName;
    connection.uid = this.uid;
    connection.rootHints = this.rootHints;
    connection.browserCallback = this.callbacks;
    // A null root means the service refuses this client.
    connection.root = service.onGetRoot(this.packageName, this.uid, this.rootHints);
    try {
      if (connection.root == null) {
        Log.i("MBServiceCompat", "No root for client " + this.packageName);
        this.callbacks.disconnect();
        return;
      }
      service.connections.put(binder, connection);
      // If the client's process has already died, linkToDeath throws RemoteException and the catch
      // below removes the connection just stored.
      binder.linkToDeath(connection, 0);
      this.callbacks.sendPacket(connection.root, service.sessionToken, null);
    } catch (RemoteException e) {
      Log.w("MBServiceCompat", "Calling onConnect() failed. Dropping client. pkg=" + this.packageName);
      // The client gets no reply here, because the call to it has just failed.
      service.connections.remove(binder);
    }
  }
}
