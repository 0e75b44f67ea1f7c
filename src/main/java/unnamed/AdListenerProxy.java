package unnamed;

import android.os.IBinder;

/** Caller side of the remote AdListener: a binder in another process, reached through RemoteProxy. */
public final class AdListenerProxy extends RemoteProxy implements AdListener {
    AdListenerProxy(IBinder iBinder) {
        super(iBinder, "com.mgoogle.android.gms.ads.internal.client.IAdListener");
    }
}
