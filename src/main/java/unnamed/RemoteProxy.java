package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Client side of a binder interface: each call's parcel starts with the interface's descriptor and
 * goes to the remote binder under the call's transaction code.
 */
public abstract class RemoteProxy implements IInterface {
    private final IBinder remote;
    private final String descriptor;

    protected RemoteProxy(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return this.remote;
    }

    /** A request parcel that already holds the interface's descriptor. */
    protected final Parcel newParcel() {
        Parcel parcel = Parcel.obtain();
        parcel.writeInterfaceToken(this.descriptor);
        return parcel;
    }

    protected final Parcel obtainRequest() {
        return newParcel();
    }

    protected final Parcel obtainData() {
        return newParcel();
    }

    /** Sends the request and returns the reply, whose exception header has been read; the request is recycled. */
    protected final Parcel transact(int code, Parcel data) {
        Parcel reply = Parcel.obtain();
        try {
            this.remote.transact(code, data, reply, 0);
            reply.readException();
            return reply;
        } catch (RemoteException | RuntimeException e) {
            reply.recycle();
            throw e instanceof RuntimeException ? (RuntimeException) e : new IllegalStateException(e);
        } finally {
            data.recycle();
        }
    }

    protected final Parcel transactForReply(int code, Parcel data) {
        return transact(code, data);
    }

    /** Sends the request, waits for the remote side and drops its reply. */
    protected final void transactWithoutReply(int code, Parcel data) {
        transact(code, data).recycle();
    }

    /** Sends the request without waiting for the remote side. */
    protected final void transactOneWay(int code, Parcel data) {
        try {
            this.remote.transact(code, data, null, IBinder.FLAG_ONEWAY);
        } catch (RemoteException e) {
            throw new IllegalStateException(e);
        } finally {
            data.recycle();
        }
    }

    protected final void transactOneway(int code, Parcel data) {
        transactOneWay(code, data);
    }
}
