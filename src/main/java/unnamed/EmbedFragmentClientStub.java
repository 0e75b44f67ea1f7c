/*
 * Decodes the six EmbedFragmentClient codes, rebuilding bitmaps with Bitmap's creator and text
 * with the CharSequence helper. It then calls the subclass setter and writes a no-exception reply
 * with no payload.
 */
package unnamed;

import android.graphics.Bitmap;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class EmbedFragmentClientStub extends BinderStub
    implements EmbedFragmentClient {
  public EmbedFragmentClientStub() {
    attachInterface(this, "com.google.android.apps.youtube.embeddedplayer.service.jar.client.IEmbedFragmentClient");
  }

  @Override
  public boolean onTransact(int code, Parcel data, Parcel reply, int flags)
      throws RemoteException {
    if (routeToSuperOrEnforceInterface(code, data, reply, flags)) {
      return true;
    }

    switch (code) {
      case 1: {
        // Code 1 carries the thumbnail parcelable written by the proxy's setThumbnail, so it is
        // rebuilt with Bitmap's creator before the cast.
        Bitmap image = (Bitmap) ParcelHelper.readParcelable(data, Bitmap.CREATOR);
        setThumbnail(image);
        reply.writeNoException();
        return true;
      }
      case 2: {
        // Title and subtitle are decoded the same way, and only the code, 2 or 3, decides which
        // setter receives the text.
        CharSequence title = ParcelHelper.readCharSequence(data);
        setTitle(title);
        reply.writeNoException();
        return true;
      }
      case 3: {
        CharSequence subtitle = ParcelHelper.readCharSequence(data);
        setSubtitle(subtitle);
        reply.writeNoException();
        return true;
      }
      case 4: {
        boolean loading = ParcelHelper.readBoolean(data);
        setLoading(loading);
        reply.writeNoException();
        return true;
      }
      case 5: {
        int progress = data.readInt();
        setProgress(progress);
        reply.writeNoException();
        return true;
      }
      case 6: {
        boolean visible = ParcelHelper.readBoolean(data);
        setOverlayVisible(visible);
        reply.writeNoException();
        return true;
      }
    }
    // Unknown codes fall through to false, so Binder reports them as unhandled.
    return false;
  }
}
