/*
 * Sends ThumbnailOverlayClient calls to a remote binder. The codes do not follow the interface's
 * declaration order: show 1, hide 2, clear 3, setThumbnail 4. These match
 * ThumbnailOverlayClientStub, even though setThumbnail is declared second in the interface.
 */
package unnamed;

import android.graphics.Bitmap;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class ThumbnailOverlayClientProxy extends ProxyBase implements ThumbnailOverlayClient {
    
    public ThumbnailOverlayClientProxy(IBinder remote) {
        super(remote, "com.google.android.apps.youtube.embeddedplayer.service.jar.client.IThumbnailOverlayClient");
    }
    
    @Override
    public final void show() throws RemoteException {
        // show, hide and clear send empty parcels, told apart only by code.
        sendRequest(1, obtainData());
    }
    
    @Override
    public final void hide() throws RemoteException {
        sendRequest(2, obtainData());
    }
    
    @Override
    public final void clear() throws RemoteException {
        sendRequest(3, obtainData());
    }
    
    @Override
    public final void setThumbnail(Bitmap thumbnail) throws RemoteException {
        Parcel data = obtainData();
        // The bitmap goes through ParcelHelper.writeParcelable, and the stub rebuilds it with
        // Bitmap.CREATOR.
        ParcelHelper.writeParcelable(data, thumbnail);
        sendRequest(4, data);
    }
}
