package unnamed;

import android.os.IBinder;

/** Caller side of the remote InAppPurchaseListener: a binder in another process, reached through RemoteProxy. */
public final class InAppPurchaseListenerProxy extends RemoteProxy implements InAppPurchaseListener {
    InAppPurchaseListenerProxy(IBinder iBinder) {
        super(iBinder, "com.mgoogle.android.gms.ads.internal.purchase.client.IInAppPurchaseListener");
    }
}
