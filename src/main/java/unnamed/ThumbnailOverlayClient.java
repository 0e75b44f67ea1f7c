/*
 * Binder interface for a thumbnail overlay client: show, hide or clear it, or give it a bitmap.
 */
package unnamed;

import android.graphics.Bitmap;
import android.os.IInterface;
import android.os.RemoteException;

public interface ThumbnailOverlayClient extends IInterface {
    
    void show() throws RemoteException;
    
    void setThumbnail(Bitmap thumbnail) throws RemoteException;
    
    void hide() throws RemoteException;
    
    void clear() throws RemoteException;
}
