/*
 * Receiving side of the lifecycle callbacks. A subclass implements the five events, and onTransact
 * turns each code into the matching call. The base class's handleTransact gets first refusal.
 */
package unnamed;

import android.os.Parcel;
import android.os.RemoteException;

public abstract class VideoLifecycleCallbacksStub extends RemoteStub
    implements VideoLifecycleCallbacks {
  public VideoLifecycleCallbacksStub() {
    attachInterface(this, "com.mgoogle.android.gms.ads.internal.client.IVideoLifecycleCallbacks");
  }

  @Override
  public boolean onTransact(int code, Parcel in, Parcel out, int flags) throws RemoteException {
    if (handleTransact(code, in, out, flags)) {
      return true;
    }

    switch (code) {
      case 1: {
        onVideoStart();
        out.writeNoException();
        break;
      }
      case 2: {
        onVideoPause();
        out.writeNoException();
        break;
      }
      case 3: {
        onVideoEnd();
        out.writeNoException();
        break;
      }
      case 4: {
        onVideoPlay();
        out.writeNoException();
        break;
      }
      case 5: {
        // The mute flag is the only argument in this interface. It is read with
        // ParcelUtil.readBoolean to match the proxy's writeValue.
        onVideoMuted(ParcelUtil.readBoolean(in));
        out.writeNoException();
        break;
      }
      default: {
        return false;
      }
    }

    return true;
  }
}
