package unnamed;

import android.os.IBinder;

/** Caller side of an ad's overlay (AdOverlay names the player's ad overlay): the binder that ClientApi handed back. */
final class AdOverlayProxy extends RemoteProxy implements RemoteAdOverlay
{
    AdOverlayProxy(final IBinder binder)
    {
        super(binder, "com.mgoogle.android.gms.ads.internal.overlay.client.IAdOverlay");
    }
}
