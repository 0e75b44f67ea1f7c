package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Client side of a binder interface: each call obtains a parcel headed by the interface
 * descriptor and sends it to the remote object under the call's transaction code.
 */
public class BinderProxy implements IInterface
{
    private final IBinder remote;
    private final String descriptor;

    protected BinderProxy(final IBinder remote, final String descriptor)
    {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder()
    {
        return this.remote;
    }

    protected final Parcel obtainParcel()
    {
        final Parcel data = Parcel.obtain();
        data.writeInterfaceToken(this.descriptor);
        return data;
    }

    /** Sends the call and returns the reply, which the caller recycles once read. */
    protected final Parcel transactForResult(final int code, final Parcel data) throws RemoteException
    {
        final Parcel reply = Parcel.obtain();
        try
        {
            this.remote.transact(code, data, reply, 0);
            reply.readException();
        }
        catch (final RuntimeException | RemoteException e)
        {
            reply.recycle();
            throw e;
        }
        finally
        {
            data.recycle();
        }
        return reply;
    }

    /** Sends the call and waits for the remote side to finish it; the reply carries nothing. */
    protected final void transact(final int code, final Parcel data) throws RemoteException
    {
        transactForResult(code, data).recycle();
    }
}
