/*
 * Runs one poll: adds the current delay to the poller's elapsed time and logs a measurement with
 * the whole device array if any device has a positive active count. It then reschedules itself
 * with the next delay until the delay list runs out.
 */
package unnamed;

import android.content.Context;

final class PollRunnable implements Runnable{
  private CastPoller owner;

  /**
   * Index of the delay that scheduled the pending run; restartPolling resets it to zero.
   */
  public int retryIndex;

  PollRunnable(CastPoller castPoller) {
    this.owner = castPoller;
    this.retryIndex = 0;
  }

  @Override
  public final void run() {
    DeviceSource deviceSource = owner.dataSource;
    Context context = owner.context;
    CastReadyDevice[] cast = deviceSource.getDevices();
    owner.elapsedMillis += CastPoller.RETRY_DELAYS_MS[retryIndex];
    for (int i = 0; i < cast.length; i++) {
      if (cast[i].activeCount > 0) {
        CastReadyMeasurement castreadymeas = new CastReadyMeasurement();
        castreadymeas.elapsedMillis = owner.elapsedMillis;
        castreadymeas.devices = cast;
        EventStore eventstore = owner.eventLogger;
        LogEvent nebulaiportrequest = new LogEvent();
        nebulaiportrequest.castReadyMeasurement = castreadymeas;
        eventstore.add(nebulaiportrequest);

        // Only one event per poll, however many devices are active.
        break;
      }
    }
    if (retryIndex < CastPoller.RETRY_DELAYS_MS.length - 1) {
      retryIndex += 1;
      owner.handler.postDelayed(owner.pollTask, CastPoller.RETRY_DELAYS_MS[retryIndex]);
    }
  }
}
