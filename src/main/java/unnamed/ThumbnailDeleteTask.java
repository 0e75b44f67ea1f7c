/*
 * Runnable that deletes the cached thumbnail file for the controller's current videoId, asserting
 * first that it runs on a worker thread.
 */
package unnamed;

final class ThumbnailDeleteTask implements Runnable {
  private LiveBroadcastController controller;

  @Override
  public final void run() {
    LiveBroadcastController controller = this.controller;
    try {
      ThumbnailCache thumbnailCache = controller.thumbnailCache;
      String videoId = controller.videoId;
      // Any Exception from this assertion or from getFile is caught by the outer handler; a
      // SecurityException from delete is logged separately, and delete's boolean result is
      // ignored.
      ThreadUtils.assertOnWorker();
      try {
        thumbnailCache.getFile(videoId).delete();
      } catch (SecurityException e) {
        Logger2.logError("Failed to delete thumbnail.", e);
      }
    } catch (Exception e) {
      Logger2.logError("Failed to delete thumbnail due to exception.", e);
    }
  }

  ThumbnailDeleteTask(LiveBroadcastController controller) {
    this.controller = controller;
  }
}
