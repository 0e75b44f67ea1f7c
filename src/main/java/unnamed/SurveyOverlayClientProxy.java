/*
 * Sends SurveyOverlayClient calls to a remote binder. Codes 1 to 7 follow declaration order, and
 * each call writes its arguments into a parcel from obtainData before sendRequest.
 * SurveyOverlayClientStub reads them back under the same codes and in the same order.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.apps.youtube.embeddedplayer.service.service.jar.ISurveyOverlayService;

import java.util.List;

public final class SurveyOverlayClientProxy extends ProxyBase implements SurveyOverlayClient {
    
    public SurveyOverlayClientProxy(IBinder remote) {
        super(remote, "com.google.android.apps.youtube.embeddedplayer.service.jar.client.ISurveyOverlayClient");
    }
    
    @Override
    public final void setSurveyService(ISurveyOverlayService surveyService) throws RemoteException {
        Parcel data = obtainData();
        // Sent as a binder so the stub can rebuild an ISurveyOverlayService, or null.
        ParcelHelper.writeStrongInterface(data, surveyService);
        sendRequest(1, data);
    }
    
    @Override
    public final void show() throws RemoteException {
        // show sends only its code.
        sendRequest(2, obtainData());
    }
    
    @Override
    public final void setEnabled(boolean enabled) throws RemoteException {
        Parcel data = obtainData();
        ParcelHelper.writeBoolean(data, enabled);
        sendRequest(3, data);
    }
    
    @Override
    public final void submitSurvey(String url, List answers, boolean viral) throws RemoteException {
        Parcel data = obtainData();
        // url, answers and viral are written in this order and read back the same way.
        // writeStringList stores the size and then each string, or a marker for a null list.
        data.writeString(url);
        data.writeStringList(answers);
        ParcelHelper.writeBoolean(data, viral);
        sendRequest(4, data);
    }
    
    @Override
    public final void dismiss() throws RemoteException {
        // dismiss sends only code 5.
        sendRequest(5, obtainData());
    }
    
    @Override
    public final void setProgress(int progress) throws RemoteException {
        Parcel data = obtainData();
        // progress is sent as a plain int, with no range check on this side.
        data.writeInt(progress);
        sendRequest(6, data);
    }
    
    @Override
    public final void reset() throws RemoteException {
        // Like show and dismiss, reset sends only its code.
        sendRequest(7, obtainData());
    }
}
