/*
 * Sends each LiveOverlayClient call to a remote binder as a parcel. Each method takes a fresh
 * parcel from obtainData and writes its arguments in a fixed order. It then sends the parcel under
 * its own transaction code, 1 through 7 in declaration order. The setters and reset go through
 * sendRequest and get nothing back, while getWidth and getHeight use sendRequestForReply and read
 * one int from the reply. The receiver must read fields in the same order under the same codes, so
 * reordering writes or renumbering codes breaks the exchange.
 */
package unnamed;

import android.graphics.Bitmap;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.apps.youtube.embeddedplayer.service.service.jar.ILiveOverlayService;

public final class LiveOverlayClientProxy extends ProxyBase implements LiveOverlayClient {
    
    public LiveOverlayClientProxy(IBinder remote) {
        // The descriptor naming the remote interface is handed to ProxyBase along with the binder.
        super(remote, "com.google.android.apps.youtube.embeddedplayer.service.jar.client.ILiveOverlayClient");
    }
    
    @Override
    public final void setService(ILiveOverlayService liveOverlayService) throws RemoteException {
        Parcel data = obtainData();
        // The service goes over as a binder reference, so the receiver can rebuild a service
        // interface from it instead of getting a copy.
        ParcelHelper.writeStrongInterface(data, liveOverlayService);
        sendRequest(1, data);
    }
    
    @Override
    public final void setDetails(CharSequence headerTitle, CharSequence headerDetails, boolean showAnnotations, CharSequence subTitle, int subTitleTextColor, CharSequence subtitleDetails, int subtitleDetailsTextColor) throws RemoteException {
        Parcel data = obtainData();
        // Seven values in a fixed sequence: two texts, the boolean, then a text/int pair twice.
        // The reader must take them back in exactly this order; for example, the int after
        // subTitle is subTitleTextColor.
        ParcelHelper.writeCharSequence(data, headerTitle);
        ParcelHelper.writeCharSequence(data, headerDetails);
        ParcelHelper.writeBoolean(data, showAnnotations);
        ParcelHelper.writeCharSequence(data, subTitle);
        data.writeInt(subTitleTextColor);
        ParcelHelper.writeCharSequence(data, subtitleDetails);
        data.writeInt(subtitleDetailsTextColor);
        sendRequest(2, data);
    }
    
    @Override
    public final void setText(CharSequence title, CharSequence style, CharSequence action) throws RemoteException {
        Parcel data = obtainData();
        ParcelHelper.writeCharSequence(data, title);
        ParcelHelper.writeCharSequence(data, style);
        ParcelHelper.writeCharSequence(data, action);
        sendRequest(3, data);
    }
    
    @Override
    public final void reset() throws RemoteException {
        // No arguments: the empty parcel and code 4 alone carry the call.
        sendRequest(4, obtainData());
    }
    
    @Override
    public final int getWidth() throws RemoteException {
        // Code 5 expects a reply, and the single int read from it is the width. The reply is
        // recycled only after the value is read, which returns the parcel to the pool.
        Parcel reply = sendRequestForReply(5, obtainData());
        int result = reply.readInt();
        reply.recycle();
        return result;
    }
    
    @Override
    public final int getHeight() throws RemoteException {
        // Same pattern as getWidth under code 6; the value must be read before recycle.
        Parcel reply = sendRequestForReply(6, obtainData());
        int result = reply.readInt();
        reply.recycle();
        return result;
    }
    
    @Override
    public final void setImage(Bitmap image) throws RemoteException {
        Parcel data = obtainData();
        // The bitmap is written through ParcelHelper.writeParcelable under code 7.
        ParcelHelper.writeParcelable(data, image);
        sendRequest(7, data);
    }
}
