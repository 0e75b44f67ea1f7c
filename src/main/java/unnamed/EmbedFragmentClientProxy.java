/*
 * Turns each EmbedFragmentClient setter into a Binder transaction numbered 1 to 6 in declaration
 * order, writing one argument per call. EmbedFragmentClientStub reads the arguments back under the
 * same codes.
 */
package unnamed;

import android.graphics.Bitmap;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class EmbedFragmentClientProxy extends BinderProxy
    implements EmbedFragmentClient {
  public EmbedFragmentClientProxy(IBinder binder) {
    super(binder, "com.google.android.apps.youtube.embeddedplayer.service.jar.client.IEmbedFragmentClient");
  }

  @Override
  public void setThumbnail(Bitmap thumbnail) throws RemoteException {
    Parcel request = obtainParcel();
    ParcelHelper.writeParcelable(request, thumbnail);
    transact(1, request);
  }

  @Override
  public void setTitle(CharSequence title) throws RemoteException {
    Parcel request = obtainParcel();
    // The CharSequence goes through the helper rather than writeString, so the stub must read it
    // with the matching helper, not readString.
    ParcelHelper.writeCharSequence(request, title);
    transact(2, request);
  }

  @Override
  public void setSubtitle(CharSequence subtitle) throws RemoteException {
    Parcel request = obtainParcel();
    ParcelHelper.writeCharSequence(request, subtitle);
    transact(3, request);
  }

  @Override
  public void setLoading(boolean loading) throws RemoteException {
    Parcel request = obtainParcel();
    ParcelHelper.writeBoolean(request, loading);
    transact(4, request);
  }

  @Override
  public void setProgress(int progress) throws RemoteException {
    Parcel request = obtainParcel();
    // The int is forwarded as given, and any range is up to the implementation on the other side.
    request.writeInt(progress);
    transact(5, request);
  }

  @Override
  public void setOverlayVisible(boolean visible) throws RemoteException {
    Parcel request = obtainParcel();
    ParcelHelper.writeBoolean(request, visible);
    transact(6, request);
  }
}
