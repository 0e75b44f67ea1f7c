/*
 * Receives PlayerUiClient calls; subclasses implement the two methods, and onTransact decodes each
 * incoming parcel by code. Code 1 rebuilds an IPlayerUiService from a binder and code 2 reads a
 * boolean. Any other code is reported as unhandled.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.apps.youtube.embeddedplayer.service.service.jar.IPlayerUiService;
import com.google.android.apps.youtube.embeddedplayer.service.service.jar.IPlayerUiService$Stub$Proxy;

public abstract class PlayerUiClientStub extends StubBase implements PlayerUiClient {
    
    public PlayerUiClientStub() {
        super();
        // Registering the descriptor lets a same-process caller get this object back from
        // queryLocalInterface and call it directly, without parcels.
        attachInterface(this, "com.google.android.apps.youtube.embeddedplayer.service.jar.client.IPlayerUiClient");
    }
    
    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        boolean handled = true;
        // When this returns true the call has already been dealt with, so nothing is dispatched
        // and true is returned.
        if (routeToSuperOrEnforceInterface(code, data, reply, flags)) {
        } else {
            switch (code) {
                case 1: {
                    IBinder remote = data.readStrongBinder();
                    IPlayerUiService uiService;
                    // A null binder stays null, so the sender can clear the service.
                    if (remote == null) {
                        uiService = null;
                    } else {
                        IInterface local = remote.queryLocalInterface("com.google.android.apps.youtube.embeddedplayer.service.service.jar.IPlayerUiService");
                        // For a same-process binder, queryLocalInterface yields the local object;
                        // otherwise a proxy wraps the remote binder.
                        uiService = local instanceof IPlayerUiService ? (IPlayerUiService) local : new IPlayerUiService$Stub$Proxy(remote);
                    }
                    setPlayerUiService(uiService);
                }
                break;
                case 2: {
                    setUiVisible(ParcelHelper.readBoolean(data));
                }
                break;
                default: {
                    // Unknown codes return false and leave the reply untouched.
                    handled = false;
                }
                break;
            }
            if (handled) {
                // The success marker is written after the method returns, and only for handled
                // codes; neither call adds a result to the reply.
                reply.writeNoException();
            }
        }
        return handled;
    }
}
