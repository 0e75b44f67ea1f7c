/*
 * Receives SubtitlesOverlayClient calls; onTransact turns each code into a call on the abstract
 * methods. Cues are rebuilt with SubtitleCue.CREATOR and the style with CaptionStyle.CREATOR.
 * Unknown codes return false.
 */
package unnamed;

import android.os.Parcel;
import android.os.RemoteException;

public abstract class SubtitlesOverlayClientStub extends StubBase implements SubtitlesOverlayClient {
    
    public SubtitlesOverlayClientStub() {
        super();
        // The descriptor must match the one SubtitlesOverlayClientProxy passes to ProxyBase; it
        // also lets queryLocalInterface return this object in-process.
        attachInterface(this, "com.google.android.apps.youtube.embeddedplayer.service.jar.client.ISubtitlesOverlayClient");
    }
    
    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        boolean handled = true;
        // When this returns true the call is already handled, and nothing is dispatched here.
        if (routeToSuperOrEnforceInterface(code, data, reply, flags)) {
        } else {
            switch (code) {
                case 1: {
                    // Inverse of the proxy's writeTypedList: it yields a new ArrayList of
                    // SubtitleCue, or null if a null list was written.
                    setCues(data.createTypedArrayList(SubtitleCue.CREATOR));
                }
                break;
                case 2: {
                    clear();
                }
                break;
                case 3: {
                    hide();
                }
                break;
                case 4: {
                    setFontScale(data.readFloat());
                }
                break;
                case 5: {
                    // ParcelHelper.createParcelable reads with CaptionStyle.CREATOR, and the cast
                    // narrows its result.
                    setStyle((CaptionStyle) ParcelHelper.createParcelable(data, CaptionStyle.CREATOR));
                }
                break;
                default: {
                    // Unknown codes return false with the reply untouched.
                    handled = false;
                }
                break;
            }
            if (handled) {
                // The success marker is written once after the switch, for known codes only.
                reply.writeNoException();
            }
        }
        return handled;
    }
}
