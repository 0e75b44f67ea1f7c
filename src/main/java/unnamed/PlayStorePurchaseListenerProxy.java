package unnamed;

import android.os.IBinder;

/** Caller side of the remote PlayStorePurchaseListener: a binder in another process, reached through RemoteProxy. */
public final class PlayStorePurchaseListenerProxy extends RemoteProxy implements PlayStorePurchaseListener {
    PlayStorePurchaseListenerProxy(IBinder iBinder) {
        super(iBinder, "com.mgoogle.android.gms.ads.internal.purchase.client.IPlayStorePurchaseListener");
    }
}
