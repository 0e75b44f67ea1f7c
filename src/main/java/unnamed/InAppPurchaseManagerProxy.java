package unnamed;

import android.os.IBinder;

/** Caller side of the in-app purchase manager of an ad: the binder that ClientApi handed back. */
final class InAppPurchaseManagerProxy extends RemoteProxy implements InAppPurchaseManager
{
    InAppPurchaseManagerProxy(final IBinder binder)
    {
        super(binder, "com.mgoogle.android.gms.ads.internal.purchase.client.IInAppPurchaseManager");
    }
}
