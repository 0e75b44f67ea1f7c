/*
 * Calls the media-notification service across a binder. onStartCommand and onBind send an Intent
 * and read a reply under codes 2 and 3. showNotification and hideNotification use one-way codes 1
 * and 4 and return without waiting.
 */
package unnamed;

import android.content.Intent;
import android.os.IBinder;
import android.os.Parcel;

public final class MediaNotificationProxy extends RemoteProxy
        implements MediaNotificationService {
    public MediaNotificationProxy(IBinder paramIBinder) {
        super(paramIBinder, "com.mgoogle.android.gms.cast.framework.media.IMediaNotificationService");
    }

    @Override
    public final int onStartCommand(Intent paramIntent, int paramInt1, int paramInt2) {
        Parcel localParcel1 = obtainData();
        ParcelUtil.writeParcelable(localParcel1, paramIntent);
        localParcel1.writeInt(paramInt1);
        localParcel1.writeInt(paramInt2);
        // The reply carries the int the remote side returns for this start command.
        Parcel localParcel2 = transact(2, localParcel1);
        int i = localParcel2.readInt();
        localParcel2.recycle();
        return i;
    }

    @Override
    public final IBinder onBind(Intent paramIntent) {
        Parcel localParcel1 = obtainData();
        ParcelUtil.writeParcelable(localParcel1, paramIntent);
        Parcel localParcel2 = transact(3, localParcel1);
        IBinder localIBinder = localParcel2.readStrongBinder();
        localParcel2.recycle();
        return localIBinder;
    }

    @Override
    public final void showNotification() {
        // A one-way call sends no reply, so nothing is read or recycled afterwards.
        transactOneway(1, obtainData());
    }

    @Override
    public final void hideNotification() {
        transactOneway(4, obtainData());
    }
}
