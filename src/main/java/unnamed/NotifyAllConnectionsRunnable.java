/*
 * Sends one result packet to every browser connection registered with the service. A connection
 * whose callback throws RemoteException is logged and dropped, and the loop continues with the
 * remaining connections.
 */
package unnamed;

import android.os.RemoteException;
import android.util.Log;

import java.util.Iterator;

final class NotifyAllConnectionsRunnable implements Runnable {
    private ServiceImpl service;
    private ParcelableBinder result;

    NotifyAllConnectionsRunnable(ServiceImpl service, ParcelableBinder result) {
        this.service = service;
        this.result = result;
    }

    @Override
    public final void run() {
        Iterator it = service.service.connections.values().iterator();
        while (it.hasNext()) {
            BrowserConnection connection = (BrowserConnection) it.next();
            try {
                connection.browserCallback.sendPacket(connection.root, result, null);
            } catch (RemoteException e) {
                Log.w("MBServiceCompat", "Connection for " + connection.packageName + " is no longer valid.");
                // Removing through the iterator deletes the entry from the connections map during
                // iteration without a ConcurrentModificationException.
                it.remove();
            }
        }
    }
}
