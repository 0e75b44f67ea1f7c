/*
 * Proxy that sends onAppEvent as transaction 1, writing the two strings in argument order, and
 * returns without reading a reply.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

public final class AppEventListenerProxy extends RemoteProxy implements AppEventListener
{
    public AppEventListenerProxy(IBinder iBinder)
    {
        super(iBinder, "com.mgoogle.android.gms.ads.internal.client.IAppEventListener");
    }

    @Override
    public final void onAppEvent(String s, String s1)
    {
        Parcel parcel = obtainRequest();
        parcel.writeString(s);
        parcel.writeString(s1);
        transactWithoutReply(1, parcel);
    }
}
