/*
 * Declares two Binder calls: one hands over an image service object, and the other delivers a
 * bitmap together with the request it answers.
 */
package unnamed;

import android.graphics.Bitmap;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.apps.youtube.embeddedplayer.service.service.jar.IEmbedImageClientService;

public interface EmbedImageClientServiceClient extends IInterface {
  void setService(IEmbedImageClientService service) throws RemoteException;

  void onImageLoaded(ImageRequest request, Bitmap image) throws RemoteException;
}
