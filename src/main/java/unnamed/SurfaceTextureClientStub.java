/*
 * Receives SurfaceTextureClient calls; with only one code to handle, onTransact uses an if instead
 * of a switch. Code 1 reads a binder, turns it into an ISurfaceTextureService and passes it to
 * setSurfaceTexture. Any other code returns false.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.apps.youtube.embeddedplayer.service.service.jar.ISurfaceTextureService;
import com.google.android.apps.youtube.embeddedplayer.service.service.jar.ISurfaceTextureService$Stub$Proxy;

public abstract class SurfaceTextureClientStub extends StubBase implements SurfaceTextureClient {
    
    public SurfaceTextureClientStub() {
        super();
        // The descriptor must match SurfaceTextureClientProxy's; it also lets queryLocalInterface
        // return this object in-process.
        attachInterface(this, "com.google.android.apps.youtube.embeddedplayer.service.jar.client.ISurfaceTextureClient");
    }
    
    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        boolean handled = true;
        // A true result means the call is already handled, so the code is not inspected here.
        if (routeToSuperOrEnforceInterface(code, data, reply, flags)) {
        } else {
            if (code == 1) {
                IBinder remote = data.readStrongBinder();
                ISurfaceTextureService surfaceTexture;
                // A null binder becomes a null service.
                if (remote == null) {
                    surfaceTexture = null;
                } else {
                    IInterface local = remote.queryLocalInterface("com.google.android.apps.youtube.embeddedplayer.service.service.jar.ISurfaceTextureService");
                    // The local object when the binder lives in this process; otherwise a proxy
                    // around it.
                    surfaceTexture = local instanceof ISurfaceTextureService ? (ISurfaceTextureService) local : new ISurfaceTextureService$Stub$Proxy(remote);
                }
                setSurfaceTexture(surfaceTexture);
                // The success marker is written right after the call, inside the handled branch
                // only.
                reply.writeNoException();
            } else {
                handled = false;
            }
        }
        return handled;
    }
}
