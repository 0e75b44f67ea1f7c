/*
 * Receives ThumbnailLoader's result bitmap, which is null when no thumbnail loaded.
 */
package unnamed;

import android.graphics.Bitmap;

/**
 * Callback for ThumbnailLoader
 */
public interface ThumbnailCallback {
  void onThumbnail(Bitmap thumbnail);
}
