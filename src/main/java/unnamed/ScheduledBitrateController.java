/*
 * BitrateController whose bitrate estimate is maintained on a schedule. A BitrateUpdater owns the
 * estimate, and the executor runs it every second while the controller is enabled. The constructor
 * validates the limits, writes the start bitrate into the shared state if needed, and then builds
 * the updater. Enabling recomputes the baseline from the last estimate, posts one immediate update
 * to the handler and starts the schedule; disabling cancels it. Manual bitrate changes are posted
 * to the handler, and the getters read the shared state.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class ScheduledBitrateController implements BitrateController {
  public static final int[] STEP_BITRATES = new int[]{1152000, 512000, 0};
  public static final int[] FALLBACK_BITRATES = new int[]{384000, 128000, 32000};
  /**
   * Holds the schedule handle; a non-null future is what makes the controller count as enabled.
   */
  private BitrateUpdater updater;
  public final Handler mainHandler;
  public final BitrateState bitrateState;
  private Handler handler;
  private ByteCounter byteCounter;
  private int minBitrate;
  private int maxBitrate;

  ScheduledBitrateController(int minBitrate, int bitrate, int maxBitrate,
                             BitrateState bitrateState,
                             ByteCounter byteCounter,
                             ScheduledExecutorService executorService,
                             Handler handler, Clock2 clock) {
    this.mainHandler = new Handler(Looper.getMainLooper());
    this.minBitrate = minBitrate;
    this.maxBitrate = maxBitrate;
    this.bitrateState = Checks.checkNotNull(bitrateState);
    this.handler = Checks.checkNotNull(handler);
    this.byteCounter = Checks.checkNotNull(byteCounter);
    // Requires min <= bitrate <= max and a positive bitrate, as in BitrateController2.
    Checks.checkArgument(minBitrate <= bitrate && bitrate <= maxBitrate);
    Checks.checkArgument(bitrate > 0);

    new StringBuilder(88).append("AbrController: minBitrate=").append(minBitrate).append(", targetBitrate=").append(bitrate)
        .append(", maxBitrate=").append(maxBitrate);
    if(bitrateState.settings.configuredBitrate != bitrate) {
      bitrateState.setTargetBitrate(bitrate);
    }

    // Built after the shared state has received the start bitrate.
    this.updater = new BitrateUpdater(byteCounter, bitrateState, handler, executorService, clock, bitrate, minBitrate, maxBitrate);
  }

  @Override
  public final boolean isEnabled() {
    // True exactly while a scheduled run is registered.
    return this.updater.future != null;
  }

  @Override
  public final boolean setEnabled(boolean enabled) {
    if(enabled) {
      // Enabling an already running controller does nothing, so the baseline is not recomputed.
      if(!this.isEnabled()) {
        BitrateUpdater updater = this.updater;
        // The baseline comes from the most recent estimate before the restart.
        updater.baselineBitrate = BitrateUpdater.computeBaseline(updater.estimatedBitrate);
        updater.handler.post(new BitrateUpdateTask(updater));
        if(updater.future == null) {
          // The first run starts after 1 s, and each later run starts 1 s after the previous one
          // ends, so runs never overlap.
          updater.future = updater.executor.scheduleWithFixedDelay(updater, 1L, 1L, TimeUnit.SECONDS);
        }
      }
    } else {
      BitrateUpdater updater = this.updater;
      if(updater.future != null) {
        // Interrupts a run in progress. Clearing future makes isEnabled false immediately.
        updater.future.cancel(true);
        updater.future = null;
      }
    }

    return true;
  }

  @Override
  public final int getPlayerMinBitrate() {
    return this.bitrateState.settings.playerMinBitrate;
  }

  @Override
  public final int getPlayerMaxBitrate() {
    return this.bitrateState.settings.playerMaxBitrate;
  }

  @Override
  public final int getTargetBitrate() {
    return this.bitrateState.targetBitrate;
  }

  @Override
  public final int getBitrateStep() {
    return this.bitrateState.bitrateStep;
  }

  @Override
  public final void setBitrate(int bitrate) {
    // The change reaches updateBitrate later, on handler's thread.
    this.handler.post(new ScheduledBitrateSetTask(this, bitrate));
  }

  @Override
  public final int getCurrentBitrate() {
    return this.bitrateState.settings.currentBitrate;
  }

  @Override
  public final double getMeasuredBandwidth() {
    double average = this.bitrateState.settings.throughput.average;
    // Divides SCALE by the stored average; an average of zero returns 0 instead of an infinite
    // quotient.
    return average != 0.0D? BitrateConstants.SCALE / average: 0.0D;
  }

  @Override
  public final int getMinBitrate() {
    return this.minBitrate;
  }

  @Override
  public final int getBufferSize() {
    return this.bitrateState.settings.configuredBitrate;
  }

  @Override
  public final int getMaxBitrate() {
    return this.maxBitrate;
  }

  @Override
  public final void setBitrateWithCallback(int bitrate, BitrateCallback callback) {
    this.handler.post(new ScheduledBitrateSetWithCallbackTask(this, bitrate, callback));
  }

  @Override
  public final long getTotalBytes() {
    return this.byteCounter.getTotalBytes();
  }

  @Override
  public final int estimateBitrate() {
    // Returns the updater's latest value without taking a sample, unlike BitrateController2, which
    // samples on each call.
    return this.updater.estimatedBitrate;
  }

  @Override
  public final void setListener(BitrateListener listener) {
  }

  @Override
  public final void onBitrateChanged(int newBitrate) {
  }

  static final void runCallback(BitrateCallback callback) {
    callback.onBitrateSet();
  }
}
