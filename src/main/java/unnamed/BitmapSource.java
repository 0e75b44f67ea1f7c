package unnamed;

import android.graphics.Bitmap;

/**
 * Provides access to a Bitmap.
 */
public interface BitmapSource {

  Bitmap getBitmap();

  /**
   * Registers the listener for this source's view bound and position changes.
   */
  void setListener(ViewPositionListener listener);
}
