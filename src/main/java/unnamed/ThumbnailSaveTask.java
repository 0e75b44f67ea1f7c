/*
 * Runnable that saves a bitmap to the thumbnail cache under the controller's videoId. After a
 * successful save, if the broadcast's thumbnail converts to a Uri, it passes that Uri and the
 * saved file's Uri to the image loader's uploader.
 */
package unnamed;

import android.graphics.Bitmap;
import android.net.Uri;

final class ThumbnailSaveTask implements Runnable {
  private Bitmap bitmap;
  private LiveBroadcastController controller;

  @Override
  public final void run() {
    LiveBroadcastController controller = this.controller;
    android.graphics.Bitmap bitmap = this.bitmap;
    // Cleared first, so pendingBitmap stays null if the save fails and holds the new bitmap only
    // once it succeeds.
    controller.pendingBitmap = null;
    if (controller.thumbnailCache.save(bitmap, controller.videoId)) {
      controller.pendingBitmap = bitmap;
      Uri uri = UriUtils.toUri(controller.broadcast.thumbnail);
      if (uri != null && controller.videoId != null) {
        controller.imageLoader.getUploader().upload(uri,
            Uri.fromFile(controller.thumbnailCache.getFile(controller.videoId)));
      }
    }
  }

  ThumbnailSaveTask(LiveBroadcastController controller, Bitmap bitmap) {
    this.controller = controller;
    this.bitmap = bitmap;
  }
}
