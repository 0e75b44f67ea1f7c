/*
 * Declares six setters with no return value for an embedded fragment's display: thumbnail bitmap,
 * title, subtitle, loading flag, progress int and overlay visibility.
 */
package unnamed;

import android.graphics.Bitmap;
import android.os.IInterface;
import android.os.RemoteException;

public interface EmbedFragmentClient extends IInterface {
  void setThumbnail(Bitmap thumbnail) throws RemoteException;

  void setTitle(CharSequence title) throws RemoteException;

  void setSubtitle(CharSequence subtitle) throws RemoteException;

  void setLoading(boolean loading) throws RemoteException;

  void setProgress(int progress) throws RemoteException;

  void setOverlayVisible(boolean visible) throws RemoteException;
}
