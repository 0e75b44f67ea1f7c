/*
 * Sends SurfaceHolderClient calls to a remote binder using codes 1 to 8 in declaration order. The
 * setters and release write their arguments into a parcel from obtainData and use sendRequest.
 * isVisible and getBounds use sendRequestForReply, read the result and recycle the reply. The
 * argument order in each parcel must match SurfaceHolderClientStub's reads.
 */
package unnamed;

import android.graphics.Rect;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.apps.youtube.embeddedplayer.service.service.jar.ISurfaceHolderService;

public final class SurfaceHolderClientProxy extends ProxyBase implements SurfaceHolderClient {
    
    public SurfaceHolderClientProxy(IBinder remote) {
        super(remote, "com.google.android.apps.youtube.embeddedplayer.service.jar.client.ISurfaceHolderClient");
    }
    
    @Override
    public final void setSurfaceHolder(ISurfaceHolderService surfaceHolder) throws RemoteException {
        Parcel data = obtainData();
        ParcelHelper.writeStrongInterface(data, surfaceHolder);
        sendRequest(1, data);
    }
    
    @Override
    public final boolean isVisible() throws RemoteException {
        Parcel reply = sendRequestForReply(2, obtainData());
        // The stub writes this boolean with ParcelHelper.writeBoolean after its success marker, so
        // the matching readBoolean is used here. The reply is recycled only after the value is
        // out.
        boolean result = ParcelHelper.readBoolean(reply);
        reply.recycle();
        return result;
    }
    
    @Override
    public final Rect getBounds() throws RemoteException {
        Parcel reply = sendRequestForReply(3, obtainData());
        // Rebuilt through Rect.CREATOR; the stub wrote it with writeReturnParcelable.
        Rect result = (Rect) ParcelHelper.createParcelable(reply, Rect.CREATOR);
        reply.recycle();
        return result;
    }
    
    @Override
    public final void setVisible(boolean visible) throws RemoteException {
        Parcel data = obtainData();
        ParcelHelper.writeBoolean(data, visible);
        sendRequest(4, data);
    }
    
    @Override
    public final void setSize(int width, int height) throws RemoteException {
        Parcel data = obtainData();
        // Width, then height; the stub reads them in the same order, so setSize(640, 360) arrives
        // as width 640 and height 360.
        data.writeInt(width);
        data.writeInt(height);
        sendRequest(5, data);
    }
    
    @Override
    public final void setOpacity(int alpha) throws RemoteException {
        Parcel data = obtainData();
        // alpha is sent as a plain int, with no range check on this side.
        data.writeInt(alpha);
        sendRequest(6, data);
    }
    
    @Override
    public final void release() throws RemoteException {
        // Code 7 carries no arguments.
        sendRequest(7, obtainData());
    }
    
    @Override
    public final void setLayer(int layer) throws RemoteException {
        Parcel data = obtainData();
        data.writeInt(layer);
        sendRequest(8, data);
    }
}
