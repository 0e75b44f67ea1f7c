/*
 * Declares the Binder calls for a live overlay: receiving a service object, setting detail text
 * and states, setting three text fields, resetting, reporting its width and height, and setting an
 * image.
 */
package unnamed;

import android.graphics.Bitmap;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.apps.youtube.embeddedplayer.service.service.jar.ILiveOverlayService;

public interface LiveOverlayClient extends IInterface {
  void setService(ILiveOverlayService service) throws RemoteException;

  void setDetails(
      CharSequence title, CharSequence author, boolean hd,
      CharSequence description, int primaryState, CharSequence vocabulary, int secondaryState)
      throws RemoteException;

  void setText(CharSequence current, CharSequence before, CharSequence after)
      throws RemoteException;

  void reset() throws RemoteException;

  /**
   * Width and height are the only calls here that return a value.
   */
  int getWidth() throws RemoteException;

  int getHeight() throws RemoteException;

  void setImage(Bitmap thumbnail) throws RemoteException;
}
