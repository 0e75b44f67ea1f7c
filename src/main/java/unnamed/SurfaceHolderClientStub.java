/*
 * Receives SurfaceHolderClient calls; onTransact maps codes 1 to 8 onto the abstract methods.
 * Unlike the other client stubs here, each case writes the success marker itself. That lets codes
 * 2 and 3 put their result after the marker. Unknown codes return false and leave the reply
 * untouched.
 */
package unnamed;

import android.graphics.Rect;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.apps.youtube.embeddedplayer.service.service.jar.ISurfaceHolderService;
import com.google.android.apps.youtube.embeddedplayer.service.service.jar.ISurfaceHolderService$Stub$Proxy;

public abstract class SurfaceHolderClientStub extends StubBase implements SurfaceHolderClient {
    
    public SurfaceHolderClientStub() {
        super();
        // The descriptor must match SurfaceHolderClientProxy's; it also lets queryLocalInterface
        // return this object in-process.
        attachInterface(this, "com.google.android.apps.youtube.embeddedplayer.service.jar.client.ISurfaceHolderClient");
    }
    
    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        boolean handled = true;
        // A true result means the call is already handled, so no case runs.
        if (routeToSuperOrEnforceInterface(code, data, reply, flags)) {
        } else {
            switch (code) {
                case 1: {
                    IBinder remote = data.readStrongBinder();
                    ISurfaceHolderService surfaceHolder;
                    // A null binder stays null, so the sender can clear the holder.
                    if (remote == null) {
                        surfaceHolder = null;
                    } else {
                        IInterface local = remote.queryLocalInterface("com.google.android.apps.youtube.embeddedplayer.service.service.jar.ISurfaceHolderService");
                        // The local object for a same-process binder; otherwise a proxy around the
                        // remote binder.
                        surfaceHolder = local instanceof ISurfaceHolderService ? (ISurfaceHolderService) local : new ISurfaceHolderService$Stub$Proxy(remote);
                    }
                    setSurfaceHolder(surfaceHolder);
                    reply.writeNoException();
                }
                break;
                case 2: {
                    boolean visible = isVisible();
                    // The marker comes first, then the boolean, so the value follows the header in
                    // the reply.
                    reply.writeNoException();
                    ParcelHelper.writeBoolean(reply, visible);
                }
                break;
                case 3: {
                    Rect bounds = getBounds();
                    reply.writeNoException();
                    // writeReturnParcelable writes the bounds after the marker, and the proxy
                    // reads them back with Rect.CREATOR.
                    ParcelHelper.writeReturnParcelable(reply, bounds);
                }
                break;
                case 4: {
                    setVisible(ParcelHelper.readBoolean(data));
                    reply.writeNoException();
                }
                break;
                case 5: {
                    // Java evaluates arguments left to right, so the first readInt is the width
                    // and the second the height, matching the proxy's write order.
                    setSize(data.readInt(), data.readInt());
                    reply.writeNoException();
                }
                break;
                case 6: {
                    setOpacity(data.readInt());
                    reply.writeNoException();
                }
                break;
                case 7: {
                    // release is acknowledged with a success marker like every other handled call.
                    release();
                    reply.writeNoException();
                }
                break;
                case 8: {
                    setLayer(data.readInt());
                    reply.writeNoException();
                }
                break;
                default: {
                    // Unknown codes return false.
                    handled = false;
                }
                break;
            }
        }
        return handled;
    }
}
