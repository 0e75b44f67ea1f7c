/*
 * Binder interface for a survey overlay client. It receives the survey service, show, dismiss and
 * reset requests, an enabled flag, a progress value, and a submission made of a string, a list and
 * a flag.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.apps.youtube.embeddedplayer.service.service.jar.ISurveyOverlayService;

import java.util.List;

public interface SurveyOverlayClient extends IInterface {
    
    void setSurveyService(ISurveyOverlayService surveyService) throws RemoteException;
    
    void show() throws RemoteException;
    
    void setEnabled(boolean enabled) throws RemoteException;
    
    void submitSurvey(String url, List answers, boolean viral) throws RemoteException;
    
    void dismiss() throws RemoteException;
    
    void setProgress(int progress) throws RemoteException;
    
    void reset() throws RemoteException;
}
