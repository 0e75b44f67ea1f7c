package unnamed;

import android.os.IBinder;

/** Caller side of the remote AdClickListener: a binder in another process, reached through RemoteProxy. */
public final class AdClickListenerProxy extends RemoteProxy implements AdClickListener {
    AdClickListenerProxy(IBinder iBinder) {
        super(iBinder, "com.mgoogle.android.gms.ads.internal.client.IAdClickListener");
    }
}
