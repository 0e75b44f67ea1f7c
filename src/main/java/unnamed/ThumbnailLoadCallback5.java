/*
 * Load callback for thumbnails: an error is logged with the failing Uri, and a success posts a
 * ThumbnailImageSetter to the controller's handler and records the bitmap.
 */
package unnamed;

import android.graphics.Bitmap;
import android.net.Uri;

final class ThumbnailLoadCallback5 implements LoadCallback2 {
  public final LiveBroadcastController controller;

  ThumbnailLoadCallback5(LiveBroadcastController controller) {
    this.controller = controller;
  }

  @Override
  public final void onLoadError(Object source, Exception exception) {
    Uri uri = (Uri) source;
    String prefix = "Error loading thumbnail from Uri: ";
    String uriText = String.valueOf(uri);
    // The capacity is the Uri text's length plus 34, the prefix's length.
    Logger2.logDebug(new StringBuilder(uriText.length() + 34).append(prefix).append(uriText).toString());
  }

  @Override
  public final void onLoadSuccess(Object source, Object result) {
    Bitmap bitmap = (Bitmap) result;
    controller.handler.post(new ThumbnailImageSetter(this, bitmap));
    // currentBitmap is set at once on the calling thread, before the posted setter updates the
    // view.
    controller.currentBitmap = bitmap;
  }
}
