/*
 * Sends PlayerUiClient calls to a remote binder. Each call writes its argument into a parcel from
 * obtainData and sends it with sendRequest, code 1 for the service and 2 for visibility.
 * PlayerUiClientStub uses the same codes and reads the values back in the same order.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.apps.youtube.embeddedplayer.service.service.jar.IPlayerUiService;

public final class PlayerUiClientProxy extends ProxyBase implements PlayerUiClient {
    
    public PlayerUiClientProxy(IBinder remote) {
        super(remote, "com.google.android.apps.youtube.embeddedplayer.service.jar.client.IPlayerUiClient");
    }
    
    @Override
    public final void setPlayerUiService(IPlayerUiService uiService) throws RemoteException {
        Parcel data = obtainData();
        // Sent as a binder so the stub can rebuild an IPlayerUiService from it, or null if none
        // was given.
        ParcelHelper.writeStrongInterface(data, uiService);
        sendRequest(1, data);
    }
    
    @Override
    public final void setUiVisible(boolean uiVisible) throws RemoteException {
        Parcel data = obtainData();
        ParcelHelper.writeBoolean(data, uiVisible);
        sendRequest(2, data);
    }
}
