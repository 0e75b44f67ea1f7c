/*
 * Proxy that sends createAdManager as transaction 2 and returns the raw binder from the reply, so
 * the caller gets an IBinder, not an AdManager.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

public final class AdManagerCreatorProxy extends RemoteProxy implements AdManagerCreator
{
    AdManagerCreatorProxy(IBinder iBinder)
    {
        super(iBinder, "com.mgoogle.android.gms.ads.internal.client.IAdManagerCreator");
    }

    @Override
    public final IBinder createAdManager(ObjectWrapper objectWrapper, AdSizeParcel adSizeParcel_, String adUnitId, AdRequestParcel2 adRequestParcel2_, int i)
    {
        Parcel parcel = obtainRequest();
        ParcelUtil.write(parcel, objectWrapper);
        ParcelUtil.write(parcel, adSizeParcel_);
        parcel.writeString(adUnitId);
        ParcelUtil.write(parcel, adRequestParcel2_);
        // A fixed int constant sits between the request carrier and i, so i is always the last int
        // in the request.
        parcel.writeInt(11011000);
        parcel.writeInt(i);
        Parcel reply = transactForReply(2, parcel);
        IBinder strongBinder = reply.readStrongBinder();
        reply.recycle();
        return strongBinder;
    }
}
