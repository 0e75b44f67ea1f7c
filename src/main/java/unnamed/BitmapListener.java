/*
 * Listener for a loaded bitmap, plus a separate argument-free ready signal.
 */
package unnamed;

import android.graphics.Bitmap;

public interface BitmapListener {
  void onBitmapLoaded(Bitmap bitmap);

  void onReady();
}
