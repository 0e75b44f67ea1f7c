/*
 * Reports whether the device has a connected active network and alerts listeners when connectivity
 * broadcasts arrive. A ConnectivityReceiver is registered for CONNECTIVITY_CHANGE in
 * onFirstListener and removed in onLastListener. Each broadcast triggers notifyListeners, and
 * getState queries the ConnectivityManager afresh on every call.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public final class ConnectivityMonitor extends ObservableSource {
    /**
     * One shared disconnected state, built once, is returned for every disconnected reading.
     */
    private static NetworkState disconnectedState = NetworkState.forType(1);
    private Context context;
    private BroadcastReceiver receiver;
    private ConnectivityManager connectivityManager;

    public ConnectivityMonitor(Context context) {
        super();
        this.receiver = new ConnectivityReceiver(this);
        this.context = Checks.checkNotNull(context);
        this.connectivityManager = Checks
                .checkNotNull((ConnectivityManager) context.getSystemService("connectivity"));
    }

    public final NetworkState getState() {
        NetworkState networkState;
        NetworkInfo activeNetworkInfo = this.connectivityManager.getActiveNetworkInfo();
        // A missing active network counts as disconnected, the same as one that exists but is not
        // connected.
        if (activeNetworkInfo == null || !activeNetworkInfo.isConnected()) {
            networkState = disconnectedState;
        } else {
            networkState = NetworkState.CONNECTED;
        }
        return networkState;
    }

    protected final void onFirstListener() {
        IntentFilter intentFilter = new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE");
        this.context.registerReceiver(this.receiver, intentFilter);
    }

    protected final void onLastListener() {
        // Android throws if the receiver was never registered, so this must follow
        // onFirstListener.
        this.context.unregisterReceiver(this.receiver);
    }
}
