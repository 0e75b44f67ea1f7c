/*
 * Runnable posted by ScheduledBitrateController.setBitrate. On the controller's handler thread it
 * passes the requested bitrate to the shared state's updateBitrate.
 */
package unnamed;

final class ScheduledBitrateSetTask implements Runnable {
  private ScheduledBitrateController controller;
  private int bitrate;

  @Override
  public final void run() {
    ScheduledBitrateController controller = this.controller;
    int bitrate = this.bitrate;
    controller.bitrateState.updateBitrate(bitrate);
  }

  ScheduledBitrateSetTask(ScheduledBitrateController controller, int bitrate) {
    this.controller = controller;
    this.bitrate = bitrate;
  }
}
