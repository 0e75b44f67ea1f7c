package unnamed;

import android.os.RemoteException;
import android.util.Log;

import java.util.Iterator;

/**
 * Sends the result to every registered connection and drops each one whose remote call fails.
 */
final class NotifyAllConnectionsRunnable implements Runnable {
    private ss service;
    private wg result;

    NotifyAllConnectionsRunnable(ss service, wg result) {
        this.service = service;
        this.result = result;
    }

    @Override
    public final void run() {
        Iterator it = service.a.b.values().iterator();
        while (it.hasNext()) {
            si connection = (si) it.next();
            try {
                connection.b.a(connection.c.a, result, null);
            } catch (RemoteException e) {
                Log.w("MBServiceCompat", "Connection for " + connection.a + " is no longer valid.");
                // Removing through the iterator keeps iteration valid while pruning.
                it.remove();
            }
        }
    }
}
