package unnamed;

import android.os.Handler;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;

/**
 * Run once a second on the executor: measures the throughput since its last run from the byte
 * counter and the clock, keeps the estimate, and posts the bitrate update to the handler.
 */
public final class BitrateUpdater implements Runnable {
  private final ByteCounter byteCounter;
  private final BitrateState bitrateState;
  public final Handler handler;
  public final ScheduledExecutorService executor;
  private final Clock2 clock;
  private final int minBitrate;
  private final int maxBitrate;
  public ScheduledFuture<?> future;
  public volatile int estimatedBitrate;
  public int baselineBitrate;
  private long lastBytes = -1;
  private long lastRealtime;

  public BitrateUpdater(ByteCounter byteCounter, BitrateState bitrateState, Handler handler,
      ScheduledExecutorService executor, Clock2 clock, int bitrate, int minBitrate,
      int maxBitrate) {
    this.byteCounter = byteCounter;
    this.bitrateState = bitrateState;
    this.handler = handler;
    this.executor = executor;
    this.clock = clock;
    this.estimatedBitrate = bitrate;
    this.minBitrate = minBitrate;
    this.maxBitrate = maxBitrate;
    this.baselineBitrate = computeBaseline(bitrate);
  }

  /**
   * The floor the updates keep to: the fallback bitrate of the first step that the estimate
   * reaches.
   */
  public static int computeBaseline(int estimate) {
    for (int i = 0; i < ScheduledBitrateController.STEP_BITRATES.length; i++) {
      if (estimate >= ScheduledBitrateController.STEP_BITRATES[i]) {
        return ScheduledBitrateController.FALLBACK_BITRATES[i];
      }
    }
    return ScheduledBitrateController.FALLBACK_BITRATES[
        ScheduledBitrateController.FALLBACK_BITRATES.length - 1];
  }

  @Override
  public void run() {
    long bytes = byteCounter.getTotalBytes();
    long now = clock.elapsedRealtime();
    if (lastBytes >= 0 && bytes > lastBytes && now > lastRealtime) {
      // Nanoseconds per bit over the last interval.
      bitrateState.settings.throughput.addSample(
          (now - lastRealtime) * 1000000L / ((bytes - lastBytes) * 8));
      double average = bitrateState.settings.throughput.average;
      if (average > 0) {
        estimatedBitrate = (int) (BitrateConstants.SCALE / average);
      }
    }
    lastBytes = bytes;
    lastRealtime = now;
    handler.post(new BitrateUpdateTask(this));
  }

  /** The bitrate the next update sets: the estimate, no lower than the baseline, within bounds. */
  int nextBitrate() {
    return Math.max(minBitrate, Math.min(maxBitrate, Math.max(estimatedBitrate, baselineBitrate)));
  }

  void apply() {
    bitrateState.updateBitrate(nextBitrate());
  }
}
