/*
 * Receives ThumbnailOverlayClient calls; onTransact dispatches codes 1 to 4 to show, hide, clear
 * and setThumbnail. It then writes the success marker for handled codes.
 */
package unnamed;

import android.graphics.Bitmap;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class ThumbnailOverlayClientStub extends StubBase implements ThumbnailOverlayClient {
    
    public ThumbnailOverlayClientStub() {
        super();
        // The descriptor must match ThumbnailOverlayClientProxy's; it also lets
        // queryLocalInterface return this object in-process.
        attachInterface(this, "com.google.android.apps.youtube.embeddedplayer.service.jar.client.IThumbnailOverlayClient");
    }
    
    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        boolean handled = true;
        // A true result means the call is already handled, so no case runs.
        if (routeToSuperOrEnforceInterface(code, data, reply, flags)) {
        } else {
            switch (code) {
                case 1: {
                    show();
                }
                break;
                case 2: {
                    hide();
                }
                break;
                case 3: {
                    clear();
                }
                break;
                case 4: {
                    // Rebuilt with Bitmap.CREATOR through ParcelHelper, then cast back to Bitmap.
                    setThumbnail((Bitmap) ParcelHelper.createParcelable(data, Bitmap.CREATOR));
                }
                break;
                default: {
                    // Unknown codes return false.
                    handled = false;
                }
                break;
            }
            if (handled) {
                // Written once after the switch, only for known codes.
                reply.writeNoException();
            }
        }
        return handled;
    }
}
