/*
 * Server side of the video controller, plus a helper that turns a binder into a VideoController.
 * onTransact maps each code to a call on the subclass and reads any argument from the request. For
 * queries, it writes the result after the no-exception marker, which is where the proxy reads it.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class VideoControllerStub extends RemoteStub
    implements VideoController {
  public VideoControllerStub() {
    attachInterface(this, "com.mgoogle.android.gms.ads.internal.client.IVideoController");
  }

  /**
   * Returns null for a null binder, and the local object when the binder belongs to this process
   * under the controller descriptor. Otherwise it returns a new VideoControllerProxy.
   */
  public static VideoController asInterface(IBinder binder) {
    if (binder == null) {
      return null;
    }

    IInterface iinterface = binder.queryLocalInterface("com.mgoogle.android.gms.ads.internal.client.IVideoController");
    if (iinterface instanceof VideoController) {
      return (VideoController) iinterface;
    }

    return new VideoControllerProxy(binder);
  }

  @Override
  public boolean onTransact(int code, Parcel in, Parcel out, int flags) throws RemoteException {
    // Codes handled by handleTransact end the call here, before the switch.
    if (handleTransact(code, in, out, flags)) {
      return true;
    }

    switch (code) {
      case 1: {
        play();
        out.writeNoException();
        break;
      }
      case 2: {
        pause();
        out.writeNoException();
        break;
      }
      case 3: {
        setMuted(ParcelUtil.readBoolean(in));
        out.writeNoException();
        break;
      }
      case 4: {
        boolean result = isPlaying();
        out.writeNoException();
        ParcelUtil.writeValue(out, result);
        break;
      }
      case 5: {
        int result = getPlaybackState();
        out.writeNoException();
        out.writeInt(result);
        break;
      }
      case 6: {
        float result = getCurrentTime();
        out.writeNoException();
        out.writeFloat(result);
        break;
      }
      case 7: {
        float result = getVolume();
        out.writeNoException();
        out.writeFloat(result);
        break;
      }
      case 8: {
        // A null binder is passed to setLifecycleCallbacks as null. A local callbacks object is
        // used as is, and a remote one is wrapped in a VideoLifecycleCallbacksProxy.
        IBinder binder = in.readStrongBinder();
        VideoLifecycleCallbacks callbacks;
        if (binder == null) {
          callbacks = null;
        } else {
          IInterface iinterface = binder.queryLocalInterface(
              "com.mgoogle.android.gms.ads.internal.client.IVideoLifecycleCallbacks");
          callbacks = iinterface instanceof VideoLifecycleCallbacks
              ? (VideoLifecycleCallbacks) iinterface : new VideoLifecycleCallbacksProxy(binder);
        }
        setLifecycleCallbacks(callbacks);
        out.writeNoException();
        break;
      }
      case 9: {
        float result = getVideoDuration();
        out.writeNoException();
        out.writeFloat(result);
        break;
      }
      case 10: {
        boolean result = hasVideoContent();
        out.writeNoException();
        ParcelUtil.writeValue(out, result);
        break;
      }
      // Unknown codes return false, so the caller learns the transaction was not handled.
      default: {
        return false;
      }
    }

    return true;
  }
}
