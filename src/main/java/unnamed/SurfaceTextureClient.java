/*
 * Binder interface with one call, which hands the client an ISurfaceTextureService.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.apps.youtube.embeddedplayer.service.service.jar.ISurfaceTextureService;

public interface SurfaceTextureClient extends IInterface {
    
    void setSurfaceTexture(ISurfaceTextureService surfaceTexture) throws RemoteException;
}
