package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Service side of a binder interface: subclasses attach their descriptor and decode each call in
 * onTransact after routeToSuperOrEnforceInterface has checked the caller's descriptor.
 */
public class BinderStub extends Binder implements IInterface
{
    @Override
    public IBinder asBinder()
    {
        return this;
    }

    /**
     * System transactions go to Binder itself (true when it handled them); calls of the interface
     * must come with this object's descriptor, and return false to be decoded by the subclass.
     */
    protected boolean routeToSuperOrEnforceInterface(final int code, final Parcel data, final Parcel reply, final int flags) throws RemoteException
    {
        if (code > IBinder.LAST_CALL_TRANSACTION)
        {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface(getInterfaceDescriptor());
        return false;
    }
}
