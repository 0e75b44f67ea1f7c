/*
 * Runnable that checks the controller's preview container; if it still has zero width, it calls
 * LiveUtils.logWarning and adds the container to the live creation view.
 */
package unnamed;

final class LayoutCheckTask implements Runnable {
  private LiveBroadcastController controller;

  @Override
  public final void run() {
    LiveBroadcastController controller = this.controller;
    if (controller.previewContainer.getWidth() == 0) {
      LiveUtils.logWarning(controller.s_());
      controller.liveCreationView.addView(controller.previewContainer);
    }
  }

  LayoutCheckTask(LiveBroadcastController controller) {
    this.controller = controller;
  }
}
