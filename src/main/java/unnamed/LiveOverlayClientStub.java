/*
 * Decodes LiveOverlayClient transactions 1 to 7 and calls the matching subclass method. Arguments
 * are read in a fixed order for each code. For codes 5 and 6 the stub calls the size getter and
 * writes the int after the no-exception header, while every other code sends back only that
 * header. Unknown codes return false.
 */
package unnamed;

import android.graphics.Bitmap;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.apps.youtube.embeddedplayer.service.service.jar.ILiveOverlayService;
import com.google.android.apps.youtube.embeddedplayer.service.service.jar.ILiveOverlayService$Stub$Proxy;

public abstract class LiveOverlayClientStub extends BinderStub
    implements LiveOverlayClient {
  public LiveOverlayClientStub() {
    attachInterface(this, "com.google.android.apps.youtube.embeddedplayer.service.jar.client.ILiveOverlayClient");
  }

  @Override
  public boolean onTransact(int code, Parcel data, Parcel reply, int flags)
      throws RemoteException {
    if (routeToSuperOrEnforceInterface(code, data, reply, flags)) {
      return true;
    }

    switch (code) {
      case 1: {
        IBinder binder = data.readStrongBinder();
        ILiveOverlayService service;
        if (binder == null) {
          service = null;
        } else {
          // Use the local implementation when the binder lives in this process.
          IInterface local = binder.queryLocalInterface(
              "com.google.android.apps.youtube.embeddedplayer.service.service.jar.ILiveOverlayService");
          // queryLocalInterface returns this process's implementation when the binder was created
          // here, avoiding a Binder round trip. Otherwise the binder is wrapped in a proxy.
          service = local instanceof ILiveOverlayService
              ? (ILiveOverlayService) local
              : new ILiveOverlayService$Stub$Proxy(binder);
        }
        setService(service);
        reply.writeNoException();
        return true;
      }
      case 2: {
        // Seven fields arrive in strict order: title, author, the hd flag, description, the
        // primary state int, vocabulary and the secondary state int. A sender must write the same
        // sequence, or later fields are misread.
        CharSequence title = ParcelHelper.readCharSequence(data);
        CharSequence author = ParcelHelper.readCharSequence(data);
        boolean hd = ParcelHelper.readBoolean(data);
        CharSequence description = ParcelHelper.readCharSequence(data);
        int primaryState = data.readInt();
        CharSequence vocabulary = ParcelHelper.readCharSequence(data);
        int secondaryState = data.readInt();
        setDetails(title, author, hd, description, primaryState, vocabulary, secondaryState);
        reply.writeNoException();
        return true;
      }
      case 3: {
        // The three texts arrive as current, before and after, and are passed on unchanged in that
        // order.
        CharSequence current = ParcelHelper.readCharSequence(data);
        CharSequence before = ParcelHelper.readCharSequence(data);
        CharSequence after = ParcelHelper.readCharSequence(data);
        setText(current, before, after);
        reply.writeNoException();
        return true;
      }
      case 4: {
        reset();
        reply.writeNoException();
        return true;
      }
      case 5: {
        int width = getWidth();
        reply.writeNoException();
        // The width follows the header, so a caller reads the header first and then one int.
        reply.writeInt(width);
        return true;
      }
      case 6: {
        int height = getHeight();
        reply.writeNoException();
        reply.writeInt(height);
        return true;
      }
      case 7: {
        Bitmap thumbnail = (Bitmap) ParcelHelper.readParcelable(data, Bitmap.CREATOR);
        setImage(thumbnail);
        reply.writeNoException();
        return true;
      }
    }
    return false;
  }
}
