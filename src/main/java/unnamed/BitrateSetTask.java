/*
 * Runnable posted by BitrateController2.setBitrate. It runs on the controller's handler thread and
 * passes the requested bitrate to the shared state's updateBitrate.
 */
package unnamed;

final class BitrateSetTask implements Runnable {
  private BitrateController2 controller;
  private int bitrate;

  @Override
  public final void run() {
    BitrateController2 controller = this.controller;
    int bitrate = this.bitrate;
    controller.bitrateState.updateBitrate(bitrate);
  }

  BitrateSetTask(BitrateController2 controller, int bitrate) {
    this.controller = controller;
    this.bitrate = bitrate;
  }
}
