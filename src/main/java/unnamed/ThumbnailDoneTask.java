/*
 * Runnable run on the UI thread after ThumbnailLoadTask2 finds a cached bitmap: it clears the
 * loading flag, refreshes the thumbnail view, and moves state 2 to 4.
 */
package unnamed;

final class ThumbnailDoneTask implements Runnable {
  private LiveBroadcastController controller;

  @Override
  public final void run() {
    LiveBroadcastController controller = this.controller;
    controller.loadingThumbnail = false;
    controller.updateThumbnailView();
    if (controller.state == 2) {
      controller.setState(4);
    }
  }

  ThumbnailDoneTask(LiveBroadcastController controller) {
    this.controller = controller;
  }
}
