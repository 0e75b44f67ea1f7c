/*
 * Receives UiElementRegistrarClient calls. onTransact rebuilds the registrar from a binder for
 * code 1 and reads an int and a boolean for code 2. It then acknowledges handled codes with a
 * success marker.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.apps.youtube.embeddedplayer.service.service.jar.IUiElementRegistrarService;
import com.google.android.apps.youtube.embeddedplayer.service.service.jar.IUiElementRegistrarService$Stub$Proxy;

public abstract class UiElementRegistrarClientStub extends StubBase implements UiElementRegistrarClient {
    
    public UiElementRegistrarClientStub() {
        super();
        // The descriptor must match UiElementRegistrarClientProxy's; it also lets
        // queryLocalInterface return this object in-process.
        attachInterface(this, "com.google.android.apps.youtube.embeddedplayer.service.jar.client.IUiElementRegistrarClient");
    }
    
    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        boolean handled = true;
        // A true result means the call is already handled, so nothing is dispatched.
        if (routeToSuperOrEnforceInterface(code, data, reply, flags)) {
        } else {
            switch (code) {
                case 1: {
                    IBinder remote = data.readStrongBinder();
                    IUiElementRegistrarService registrar;
                    // A null binder stays null, so the registrar can be cleared.
                    if (remote == null) {
                        registrar = null;
                    } else {
                        IInterface local = remote.queryLocalInterface("com.google.android.apps.youtube.embeddedplayer.service.service.jar.IUiElementRegistrarService");
                        // The local object for a same-process binder; otherwise a proxy around the
                        // remote one.
                        registrar = local instanceof IUiElementRegistrarService ? (IUiElementRegistrarService) local : new IUiElementRegistrarService$Stub$Proxy(remote);
                    }
                    setRegistrar(registrar);
                }
                break;
                case 2: {
                    // Arguments are evaluated left to right: the int id first, then the boolean,
                    // matching the proxy's write order.
                    setElementVisible(data.readInt(), ParcelHelper.readBoolean(data));
                }
                break;
                default: {
                    // Unknown codes return false with the reply untouched.
                    handled = false;
                }
                break;
            }
            if (handled) {
                // Written once after the switch, for handled codes only.
                reply.writeNoException();
            }
        }
        return handled;
    }
}
