/*
 * Reports external storage as CONNECTED when it is mounted, or mounted read-only while
 * readOnlyAllowed is set, and otherwise as a shared unmounted state. It listens for mount
 * broadcasts only while it has listeners.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.os.Environment;

// Listens to the state of the external storage and notifies any listeners
public final class StorageObservable extends ObservableSource {
    private static NetworkState unmountedState = NetworkState.forType(2);
    private BroadcastReceiver receiver = new StorageReceiver(this);
    private Context context;
    private boolean readOnlyAllowed;

    public StorageObservable(Context context) {
        this.context = Preconditions.checkNotNull(context);
        // Set only here, so getState always takes its first branch.
        this.readOnlyAllowed = true;
    }

    @Override
    public final NetworkState getState() {
        NetworkState state;
        String mountState = Environment.getExternalStorageState();
        // Example: "mounted_ro" gives CONNECTED because readOnlyAllowed is true, while "unmounted"
        // gives unmountedState.
        state = this.readOnlyAllowed || !"mounted".equals(mountState)
                ? "mounted".equals(mountState)
                    || this.readOnlyAllowed
                    && "mounted_ro".equals(mountState)
                    ? NetworkState.CONNECTED
                    : unmountedState
                : NetworkState.CONNECTED;
        return state;
    }

    @Override
    protected final void onFirstListener() {
        IntentFilter filter = new IntentFilter();
        filter.addAction("android.intent.action.MEDIA_MOUNTED");
        filter.addAction("android.intent.action.MEDIA_UNMOUNTED");
        // Media broadcasts carry a file URI, so without this scheme the filter would match none of
        // them.
        filter.addDataScheme("file");
        this.context.registerReceiver(this.receiver, filter);
    }

    @Override
    protected final void onLastListener() {
        this.context.unregisterReceiver(this.receiver);
    }
 }
