/*
 * Receives SurveyOverlayClient calls; onTransact decodes codes 1 to 7 into calls on the abstract
 * methods. Code 1 rebuilds the service from a binder, and the others read a boolean, a string, a
 * string list or an int, or nothing at all. The success marker is written once after the switch,
 * for handled codes only; none of these calls return data.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.apps.youtube.embeddedplayer.service.service.jar.ISurveyOverlayService;
import com.google.android.apps.youtube.embeddedplayer.service.service.jar.ISurveyOverlayService$Stub$Proxy;

public abstract class SurveyOverlayClientStub extends StubBase implements SurveyOverlayClient {
    
    public SurveyOverlayClientStub() {
        super();
        // The descriptor must match SurveyOverlayClientProxy's; it also lets queryLocalInterface
        // return this object in-process.
        attachInterface(this, "com.google.android.apps.youtube.embeddedplayer.service.jar.client.ISurveyOverlayClient");
    }
    
    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        boolean handled = true;
        // A true result means the call is already handled, so nothing is dispatched.
        if (routeToSuperOrEnforceInterface(code, data, reply, flags)) {
        } else {
            switch (code) {
                case 1: {
                    IBinder remote = data.readStrongBinder();
                    ISurveyOverlayService surveyService;
                    // A null binder stays null, letting the sender clear the service.
                    if (remote == null) {
                        surveyService = null;
                    } else {
                        IInterface local = remote.queryLocalInterface("com.google.android.apps.youtube.embeddedplayer.service.service.jar.ISurveyOverlayService");
                        // The local object for a same-process binder; otherwise a proxy wraps it.
                        surveyService = local instanceof ISurveyOverlayService ? (ISurveyOverlayService) local : new ISurveyOverlayService$Stub$Proxy(remote);
                    }
                    setSurveyService(surveyService);
                }
                break;
                case 2: {
                    show();
                }
                break;
                case 3: {
                    setEnabled(ParcelHelper.readBoolean(data));
                }
                break;
                case 4: {
                    // Read left to right: readString for url, createStringArrayList for answers,
                    // then readBoolean. This must mirror the proxy's write order or every later
                    // field is misread, and a null list on the wire comes back as null.
                    submitSurvey(data.readString(), data.createStringArrayList(), ParcelHelper.readBoolean(data));
                }
                break;
                case 5: {
                    dismiss();
                }
                break;
                case 6: {
                    // progress arrives as a plain int.
                    setProgress(data.readInt());
                }
                break;
                case 7: {
                    reset();
                }
                break;
                default: {
                    // Unknown codes return false without touching the reply.
                    handled = false;
                }
                break;
            }
            if (handled) {
                // The marker is written only after the call returns without throwing.
                reply.writeNoException();
            }
        }
        return handled;
    }
}
