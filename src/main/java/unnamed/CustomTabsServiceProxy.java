/*
 * Client-side binder proxy that packs calls into Parcels and sends them to a remote service
 * through IBinder.transact. Each method obtains a data Parcel and a reply Parcel, writes the
 * custom tabs service interface token and its arguments, and transacts with its own code. It then
 * rethrows any remote exception through readException and turns the reply's int into a boolean.
 * Both Parcels are recycled in finally, so they go back to the pool even when transact or
 * readException throws.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.List;

final class CustomTabsServiceProxy implements RemoteCallback {
    private IBinder binder;

    @Override
    public final IBinder asBinder() {
        return this.binder;
    }

    CustomTabsServiceProxy(IBinder iBinder) {
        this.binder = iBinder;
    }

    @Override
    public final boolean notifyTimestamp(long timestamp) throws RemoteException {
        boolean result = false;
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            // The interface descriptor is written first, so the receiving side can check that it
            // matches before it reads any argument.
            data.writeInterfaceToken("android.support.customtabs.ICustomTabsService");
            // The argument is not forwarded; zero is always sent.
            data.writeLong(0L);
            // Flag 0 makes the call synchronous, so transact blocks until the reply Parcel is
            // filled.
            this.binder.transact(2, data, reply, 0);
            // This call must come before the result is read, because a remote exception is written
            // at the head of the reply and is rethrown here.
            reply.readException();
            // Any non-zero int is read as true. For example, 1 gives true, while 0 leaves the
            // default false.
            if (reply.readInt() != 0) {
                result = true;
            }
            return result;
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public final boolean notifyEvent(SessionCallback2 sessionCallback2) throws RemoteException {
        boolean result = false;
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("android.support.customtabs.ICustomTabsService");
            // The callback must be non-null here, because asBinder is called on it directly before
            // the transaction.
            data.writeStrongBinder(sessionCallback2.asBinder());
            this.binder.transact(3, data, reply, 0);
            reply.readException();
            if (reply.readInt() != 0) {
                result = true;
            }
            return result;
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public final boolean notifyEventWithExtras(SessionCallback2 sessionCallback2, Uri uri, Bundle bundle, List list) throws RemoteException {
        // The result starts true and is cleared only when the reply's int is zero, which gives the
        // same mapping as the other two methods.
        boolean result = true;
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("android.support.customtabs.ICustomTabsService");
            // A null callback is sent as a null binder, so it is never dereferenced.
            data.writeStrongBinder(sessionCallback2 != null ? sessionCallback2.asBinder() : null);
            // Follows the nullable Parcelable layout: a 1 followed by the Uri's fields, or a lone
            // 0 when the Uri is absent, so the reader knows whether a Uri follows.
            if (uri != null) {
                data.writeInt(1);
                uri.writeToParcel(data, 0);
            } else {
                data.writeInt(0);
            }
            // The bundle and list arguments are not forwarded.
            data.writeInt(0);
            // A null typed list is written as length -1, which the reader decodes as null rather
            // than as an empty list.
            data.writeTypedList(null);
            this.binder.transact(4, data, reply, 0);
            reply.readException();
            if (reply.readInt() == 0) {
                result = false;
            }
            return result;
        } finally {
            reply.recycle();
            data.recycle();
        }
    }
}
