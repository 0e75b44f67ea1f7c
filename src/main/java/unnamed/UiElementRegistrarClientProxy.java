/*
 * Sends UiElementRegistrarClient calls to a remote binder. setRegistrar uses code 1 and
 * setElementVisible code 2, even though the interface declares them in the opposite order.
 * UiElementRegistrarClientStub uses the same codes.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.apps.youtube.embeddedplayer.service.service.jar.IUiElementRegistrarService;

public final class UiElementRegistrarClientProxy extends ProxyBase implements UiElementRegistrarClient {
    
    public UiElementRegistrarClientProxy(IBinder remote) {
        super(remote, "com.google.android.apps.youtube.embeddedplayer.service.jar.client.IUiElementRegistrarClient");
    }
    
    @Override
    public final void setRegistrar(IUiElementRegistrarService registrar) throws RemoteException {
        Parcel data = obtainData();
        // Sent as a binder so the stub can rebuild the registrar, or null.
        ParcelHelper.writeStrongInterface(data, registrar);
        sendRequest(1, data);
    }
    
    @Override
    public final void setElementVisible(int elementId, boolean visible) throws RemoteException {
        Parcel data = obtainData();
        // The id goes first, then the flag, so a call with (7, true) is read back as element 7
        // visible.
        data.writeInt(elementId);
        ParcelHelper.writeBoolean(data, visible);
        sendRequest(2, data);
    }
}
