/*
 * Registers a media-browser client. It keys the connection by the callback's binder, replaces any
 * earlier entry with a fresh BrowserConnection holding the callback, and links that connection to
 * the binder's death so it learns when the client process goes away.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;
import android.util.Log;

final class MediaBrowserConnectTask implements Runnable {
    private ServiceImpl service;
    private RemoteCallbackService browserCallback;

    MediaBrowserConnectTask(ServiceImpl service, RemoteCallbackService browserCallback,
            Bundle rootHints) {
        this.service = service;
        this.browserCallback = browserCallback;
    }

    @Override
    public final void run() {
        IBinder binder = this.browserCallback.getBinder();
        // Removing first makes a reconnect from the same binder replace the older connection.
        this.service.service.connections.remove(binder);
        BrowserConnection newConnection = new BrowserConnection(this.service.service);
        newConnection.browserCallback = this.browserCallback;
        this.service.service.connections.put(binder, newConnection);
        try {
            binder.linkToDeath(newConnection, 0);
        } catch (RemoteException e) {
            Log.w("MBServiceCompat", "IBinder is already dead.");
        }
    }
}
