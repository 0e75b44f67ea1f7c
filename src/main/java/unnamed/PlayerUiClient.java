/*
 * Binder interface for a player UI client, which receives a player UI service reference and a UI
 * visibility flag.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.apps.youtube.embeddedplayer.service.service.jar.IPlayerUiService;

public interface PlayerUiClient extends IInterface {
    
    void setPlayerUiService(IPlayerUiService uiService) throws RemoteException;
    
    void setUiVisible(boolean uiVisible) throws RemoteException;
}
