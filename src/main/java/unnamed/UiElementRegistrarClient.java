/*
 * Binder interface for a client that is given a registrar service and told to show or hide an
 * element by id.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.apps.youtube.embeddedplayer.service.service.jar.IUiElementRegistrarService;

public interface UiElementRegistrarClient extends IInterface {
    
    void setElementVisible(int elementId, boolean visible) throws RemoteException;
    
    void setRegistrar(IUiElementRegistrarService registrar) throws RemoteException;
}
