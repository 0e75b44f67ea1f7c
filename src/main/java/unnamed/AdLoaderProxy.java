package unnamed;

import android.os.IBinder;

/** Caller side of the remote AdLoader: a binder in another process, reached through RemoteProxy. */
public final class AdLoaderProxy extends RemoteProxy implements AdLoader {
    AdLoaderProxy(IBinder iBinder) {
        super(iBinder, "com.mgoogle.android.gms.ads.internal.client.IAdLoader");
    }
}
