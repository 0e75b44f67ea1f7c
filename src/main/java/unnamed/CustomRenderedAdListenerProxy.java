package unnamed;

import android.os.IBinder;

/** Caller side of the remote CustomRenderedAdListener: a binder in another process, reached through RemoteProxy. */
public final class CustomRenderedAdListenerProxy extends RemoteProxy implements CustomRenderedAdListener {
    CustomRenderedAdListenerProxy(IBinder iBinder) {
        super(iBinder, "com.mgoogle.android.gms.ads.internal.customrenderedad.client.IOnCustomRenderedAdLoadedListener");
    }
}
