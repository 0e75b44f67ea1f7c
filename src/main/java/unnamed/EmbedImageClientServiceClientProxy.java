/*
 * Marshals the two EmbedImageClientServiceClient calls. Code 1 sends the service as a binder, and
 * code 2 sends the request and then the bitmap as two parcelables.
 */
package unnamed;

import android.graphics.Bitmap;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.apps.youtube.embeddedplayer.service.service.jar.IEmbedImageClientService;

public final class EmbedImageClientServiceClientProxy extends BinderProxy
    implements EmbedImageClientServiceClient {
  public EmbedImageClientServiceClientProxy(IBinder binder) {
    super(binder,
        "com.google.android.apps.youtube.embeddedplayer.service.jar.client.IEmbedImageClientServiceClient");
  }

  @Override
  public void setService(IEmbedImageClientService service) throws RemoteException {
    Parcel request = obtainParcel();
    ParcelHelper.writeStrongInterface(request, service);
    transact(1, request);
  }

  @Override
  public void onImageLoaded(ImageRequest source, Bitmap image) throws RemoteException {
    Parcel request = obtainParcel();
    // The request is written before the image, and the stub reads them in that order. Swapping the
    // writes would make each creator parse the other's bytes.
    ParcelHelper.writeParcelable(request, source);
    ParcelHelper.writeParcelable(request, image);
    transact(2, request);
  }
}
