/*
 * Runnable that ThumbnailLoadCallback5 posts to the controller's handler, so the loaded bitmap is
 * set on the thumbnail image view on that handler's thread rather than the loader's.
 */
package unnamed;

import android.graphics.Bitmap;

final class ThumbnailImageSetter implements Runnable {
  private Bitmap bitmap;
  private ThumbnailLoadCallback5 callback;

  @Override
  public final void run() {
    ThumbnailLoadCallback5 thumbnailLoadCallback5 = this.callback;
    thumbnailLoadCallback5.controller.thumbnailImage.setImageBitmap(bitmap);
  }

  ThumbnailImageSetter(ThumbnailLoadCallback5 thumbnailLoadCallback5, Bitmap bitmap) {
    callback = thumbnailLoadCallback5;
    this.bitmap = bitmap;
  }
}
