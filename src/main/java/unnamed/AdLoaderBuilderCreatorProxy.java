/*
 * Client-side proxy that sends createAdLoaderBuilder to the remote creator as transaction 1 and
 * hands back the binder from the reply without converting it.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

public final class AdLoaderBuilderCreatorProxy extends RemoteProxy implements AdLoaderBuilderCreator
{
    AdLoaderBuilderCreatorProxy(IBinder iBinder)
    {
        super(iBinder, "com.mgoogle.android.gms.ads.internal.client.IAdLoaderBuilderCreator");
    }

    @Override
    public final IBinder createAdLoaderBuilder(ObjectWrapper objectWrapper, String adUnitId, AdRequestParcel2 adRequestParcel2_)
    {
        Parcel parcel = obtainRequest();
        ParcelUtil.write(parcel, objectWrapper);
        parcel.writeString(adUnitId);
        ParcelUtil.write(parcel, adRequestParcel2_);
        // A fixed int constant follows the request carrier, and the receiving side reads the
        // fields in exactly this order, so the writes must not be reordered.
        parcel.writeInt(11011000);
        Parcel reply = transactForReply(1, parcel);
        IBinder strongBinder = reply.readStrongBinder();
        reply.recycle();
        return strongBinder;
    }
}
