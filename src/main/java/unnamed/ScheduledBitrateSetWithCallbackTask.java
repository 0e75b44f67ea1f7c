package unnamed;

/**
 * Sets the target on the handler thread, then posts the callback to the main looper, as
 * BitrateSetWithCallbackTask does for BitrateController2. A null callback is skipped.
 */
final class ScheduledBitrateSetWithCallbackTask implements Runnable {
  private final ScheduledBitrateController controller;
  private final int bitrate;
  private final BitrateCallback callback;

  ScheduledBitrateSetWithCallbackTask(ScheduledBitrateController controller, int bitrate,
      BitrateCallback callback) {
    this.controller = controller;
    this.bitrate = bitrate;
    this.callback = callback;
  }

  @Override
  public void run() {
    controller.bitrateState.setTargetBitrate(bitrate);
    if (callback != null) {
      controller.mainHandler.post(() -> ScheduledBitrateController.runCallback(callback));
    }
  }
}
