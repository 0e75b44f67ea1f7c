package unnamed;

import android.os.Parcel;
import android.os.RemoteException;

/** Server side of an embedded player's client interface: a RemoteStub under the name its stubs use. */
public abstract class StubBase extends RemoteStub {
    /** True when the base answered a system transaction; otherwise the descriptor has been checked. */
    protected final boolean routeToSuperOrEnforceInterface(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        return handleTransact(code, data, reply, flags);
    }
}
