/*
 * Sends SubtitlesOverlayClient calls to a remote binder. Each call fills a parcel from obtainData
 * and sends it with sendRequest under codes 1 to 5 in declaration order.
 * SubtitlesOverlayClientStub uses the same codes and reads in the same order.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.List;

public final class SubtitlesOverlayClientProxy extends ProxyBase implements SubtitlesOverlayClient {
    
    public SubtitlesOverlayClientProxy(IBinder remote) {
        super(remote, "com.google.android.apps.youtube.embeddedplayer.service.jar.client.ISubtitlesOverlayClient");
    }
    
    @Override
    public final void setCues(List cues) throws RemoteException {
        Parcel data = obtainData();
        // writeTypedList writes the size and then each element, or a marker for a null list. The
        // stub rebuilds the list with SubtitleCue.CREATOR, so the entries must be SubtitleCue
        // objects.
        data.writeTypedList(cues);
        sendRequest(1, data);
    }
    
    @Override
    public final void clear() throws RemoteException {
        // clear and hide both send empty parcels, and only their codes, 2 and 3, tell them apart.
        sendRequest(2, obtainData());
    }
    
    @Override
    public final void hide() throws RemoteException {
        sendRequest(3, obtainData());
    }
    
    @Override
    public final void setFontScale(float fontScale) throws RemoteException {
        Parcel data = obtainData();
        // A raw float, read back on the other side with readFloat.
        data.writeFloat(fontScale);
        sendRequest(4, data);
    }
    
    @Override
    public final void setStyle(CaptionStyle style) throws RemoteException {
        Parcel data = obtainData();
        // The stub reads the style back through CaptionStyle.CREATOR.
        ParcelHelper.writeParcelable(data, style);
        sendRequest(5, data);
    }
}
