/*
 * Sends the single SurfaceTextureClient call to a remote binder. It writes the service as a binder
 * and sends it under code 1 with sendRequest.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.apps.youtube.embeddedplayer.service.service.jar.ISurfaceTextureService;

public final class SurfaceTextureClientProxy extends ProxyBase implements SurfaceTextureClient {
    
    public SurfaceTextureClientProxy(IBinder remote) {
        super(remote, "com.google.android.apps.youtube.embeddedplayer.service.jar.client.ISurfaceTextureClient");
    }
    
    @Override
    public final void setSurfaceTexture(ISurfaceTextureService surfaceTexture) throws RemoteException {
        Parcel data = obtainData();
        // SurfaceTextureClientStub maps a null binder back to a null service, so null can be
        // passed to clear it.
        ParcelHelper.writeStrongInterface(data, surfaceTexture);
        sendRequest(1, data);
    }
}
