/*
 * Binder interface for a surface holder client. It is given an ISurfaceHolderService and takes
 * visibility, size, opacity, layer and release requests. Only isVisible and getBounds hand data
 * back.
 */
package unnamed;

import android.graphics.Rect;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.apps.youtube.embeddedplayer.service.service.jar.ISurfaceHolderService;

public interface SurfaceHolderClient extends IInterface {
    
    void setSurfaceHolder(ISurfaceHolderService surfaceHolder) throws RemoteException;
    
    boolean isVisible() throws RemoteException;
    
    Rect getBounds() throws RemoteException;
    
    void setVisible(boolean visible) throws RemoteException;
    
    void setSize(int width, int height) throws RemoteException;
    
    void setOpacity(int alpha) throws RemoteException;
    
    void release() throws RemoteException;
    
    void setLayer(int layer) throws RemoteException;
}
