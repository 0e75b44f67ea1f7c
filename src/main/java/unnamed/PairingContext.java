package unnamed;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

/**
 * What device pairing works with: the app context, the executor, the settings that filter the
 * devices, the connection, where device records come from and are kept, and the records cached
 * so far by screen id.
 */
public final class PairingContext {
    public final Context context;
    public final Map deviceRecords = new HashMap();
    public Executor executor;
    public DeviceFilter settings;
    public Provider2 connectionProvider;
    public DeviceFetcher deviceFetcher;
    public DeviceStore deviceStore;
    public DeviceResolver deviceResolver;

    public PairingContext(Context context) {
        this.context = context;
    }
}
