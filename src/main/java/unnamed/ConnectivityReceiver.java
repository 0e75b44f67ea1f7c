/*
 * BroadcastReceiver that ignores the intent's contents and calls its owner's notifyListeners for
 * each broadcast it gets.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

final class ConnectivityReceiver extends BroadcastReceiver {
    private ConnectivityMonitor owner;

    ConnectivityReceiver(ConnectivityMonitor owner) {
        super();
        this.owner = owner;
    }


    public final void onReceive(Context context, Intent intent) {
        owner.notifyListeners();
    }
}
