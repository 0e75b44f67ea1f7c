/*
 * Dispatches the two EmbedImageClientServiceClient codes to subclass methods. Code 1 turns a
 * received binder into a service object, reusing the in-process instance when queryLocalInterface
 * finds one and otherwise wrapping the binder in a proxy. Code 2 rebuilds the request and the
 * bitmap in the order the proxy wrote them.
 */
package unnamed;

import android.graphics.Bitmap;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.apps.youtube.embeddedplayer.service.service.jar.IEmbedImageClientService;
import com.google.android.apps.youtube.embeddedplayer.service.service.jar.IEmbedImageClientService$Stub$Proxy;

public abstract class EmbedImageClientServiceClientStub extends BinderStub
    implements EmbedImageClientServiceClient {
  public EmbedImageClientServiceClientStub() {
    // Attaching under this descriptor lets a binder query in the same process return this object
    // directly.
    attachInterface(this,
        "com.google.android.apps.youtube.embeddedplayer.service.jar.client.IEmbedImageClientServiceClient");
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
        IEmbedImageClientService service;
        // A null binder, sent for a null service, maps to null instead of a proxy.
        if (binder == null) {
          service = null;
        } else {
          // Use the local implementation when the binder lives in this process.
          IInterface local = binder.queryLocalInterface(
              "com.google.android.apps.youtube.embeddedplayer.service.service.jar.IEmbedImageClientService");
          service = local instanceof IEmbedImageClientService
              ? (IEmbedImageClientService) local
              : new IEmbedImageClientService$Stub$Proxy(binder);
        }
        setService(service);
        reply.writeNoException();
        return true;
      }
      case 2: {
        ImageRequest request = (ImageRequest) ParcelHelper.readParcelable(data, ImageRequest.CREATOR);
        Bitmap image = (Bitmap) ParcelHelper.readParcelable(data, Bitmap.CREATOR);
        onImageLoaded(request, image);
        reply.writeNoException();
        return true;
      }
    }
    // Other codes return false, so Binder treats the call as unrecognized.
    return false;
  }
}
