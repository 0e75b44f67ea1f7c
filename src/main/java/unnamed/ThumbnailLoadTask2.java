/*
 * Runnable that looks up the cached bitmap for the controller's videoId. On a miss it only clears
 * loadingThumbnail; on a hit it stores the bitmap and runs ThumbnailDoneTask on the activity's UI
 * thread, which clears the flag there.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Bitmap;

final class ThumbnailLoadTask2 implements Runnable {
  private LiveBroadcastController controller;
  private Activity activity;

  @Override
  public final void run() {
    LiveBroadcastController controller = this.controller;
    Activity activity = this.activity;
    android.graphics.Bitmap bitmap = controller.thumbnailCache.getBitmap(controller.videoId);
    if (bitmap == null) {
      controller.loadingThumbnail = false;
    } else {
      // Both bitmap fields change together under the controller's monitor.
      synchronized (controller) {
        controller.pendingBitmap = bitmap;
        controller.currentBitmap = bitmap;
      }
      activity.runOnUiThread(new ThumbnailDoneTask(controller));
    }
  }

  ThumbnailLoadTask2(LiveBroadcastController controller, Activity activity) {
    this.controller = controller;
    this.activity = activity;
  }
}
