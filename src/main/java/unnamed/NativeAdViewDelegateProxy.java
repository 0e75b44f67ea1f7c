package unnamed;

import android.os.IBinder;

/** Caller side of the native ad view's delegate: the binder that ClientApi handed back. */
final class NativeAdViewDelegateProxy extends RemoteProxy implements NativeAdViewDelegate
{
    NativeAdViewDelegateProxy(final IBinder binder)
    {
        super(binder, "com.mgoogle.android.gms.ads.internal.formats.client.INativeAdViewDelegate");
    }
}
