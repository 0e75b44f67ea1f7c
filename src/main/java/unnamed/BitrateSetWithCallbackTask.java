/*
 * Runnable posted by BitrateController2.setBitrateWithCallback. It sets the target bitrate on the
 * handler thread, then posts the callback to the main looper, so the caller is notified after the
 * state is updated.
 */
package unnamed;

final class BitrateSetWithCallbackTask implements Runnable {
  private BitrateController2 controller;
  private int bitrate;
  private BitrateCallback callback;

  @Override
  public final void run() {
    BitrateController2 controller = this.controller;
    int bitrate = this.bitrate;
    BitrateCallback callback = this.callback;
    controller.bitrateState.setTargetBitrate(bitrate);
    // Without a callback, no main-thread post is made.
    if(callback != null) {
      controller.mainHandler.post(() -> {
        BitrateController2.runCallback(callback);
      });
    }

  }

  BitrateSetWithCallbackTask(BitrateController2 controller, int bitrate, BitrateCallback callback) {
    this.controller = controller;
    this.bitrate = bitrate;
    this.callback = callback;
  }
}
