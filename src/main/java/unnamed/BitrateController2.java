/*
 * Adapts a shared BitrateState to the BitrateController interface and estimates throughput from a
 * ByteCounter. It keeps its own min/max limits and an enabled flag. The constructor validates its
 * arguments and writes the start bitrate into the state only when it differs from the configured
 * value. Later bitrate changes are not applied on the caller's thread. They are posted to the
 * supplied handler as tasks, and the callback task hops to the main looper through mainHandler.
 * The getters read the shared state directly.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.TimeUnit;

public final class BitrateController2 implements BitrateController {
  private static long ONE_SECOND_NANOS = TimeUnit.SECONDS.toNanos(1);
  private long lastTimestampNanos;
  private long lastByteCount;
  /**
   * Window of recent throughput samples in bits per second; estimateBitrate adds one sample per
   * call and reads the window's average.
   */
  private SampleWindow bitrateSamples;
  /**
   * Bound to the main looper so that BitrateSetWithCallbackTask can run the caller's callback on
   * the UI thread.
   */
  public final Handler mainHandler;
  public final BitrateState bitrateState;
  private BandwidthMeter bandwidthMeter;
  private ByteCounter byteCounter;
  /**
   * Thread on which both bitrate-change tasks run.
   */
  private Handler handler;
  private boolean enabled;
  private int minBitrate;
  private int maxBitrate;

  BitrateController2(
      int minBitrate,
      int bitrate,
      int maxBitrate,
      BitrateState bitrateState,
      BandwidthMeter bandwidthMeter,
      ByteCounter byteCounter,
      Handler handler) {
    this.bitrateSamples = new SampleWindow(10);
    this.mainHandler = new Handler(Looper.getMainLooper());
    this.enabled = true;
    this.minBitrate = minBitrate;
    this.maxBitrate = maxBitrate;
    this.bitrateState = Checks.checkNotNull(bitrateState);
    this.bandwidthMeter = Checks.checkNotNull(bandwidthMeter);
    this.byteCounter = Checks.checkNotNull(byteCounter);
    this.handler = Checks.checkNotNull(handler);
    // Requires min <= bitrate <= max and a positive bitrate. For example 100, 500, 2000 passes,
    // while a start of 0 or 2500 fails.
    Checks.checkArgument(minBitrate <= bitrate && bitrate <= maxBitrate);
    Checks.checkArgument(bitrate > 0);
    new StringBuilder(88).append("AbrController: minBitrate=").append(minBitrate).append(", targetBitrate=").append(bitrate)
        .append(", maxBitrate=").append(maxBitrate);
    // Skips the write when the configured bitrate already equals the start value.
    if (bitrateState.settings.configuredBitrate != bitrate) {
      bitrateState.setTargetBitrate(bitrate);
    }

  }

  @Override
  public final boolean isEnabled() {
    return this.enabled;
  }

  @Override
  public final boolean setEnabled(boolean enabled) {
    // Always reports success; only the flag changes.
    this.enabled = enabled;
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
    // The change reaches updateBitrate later, on handler's thread, so this call returns before it
    // is applied.
    this.handler.post(new BitrateSetTask(this, bitrate));
  }

  @Override
  public final int getCurrentBitrate() {
    return this.bitrateState.settings.currentBitrate;
  }

  @Override
  public final double getMeasuredBandwidth() {
    double average = this.bitrateState.settings.throughput.average;
    // Divides SCALE by the stored average. An average of zero returns 0 instead of an infinite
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
    // Sets the target bitrate on handler's thread; a null callback only skips the notification.
    this.handler.post(new BitrateSetWithCallbackTask(this, bitrate, callback));
  }

  @Override
  public final long getTotalBytes() {
    return this.byteCounter.getTotalBytes();
  }

  @Override
  public final int estimateBitrate() {
    // Each call takes one sample: the bits transferred since the previous call divided by the
    // elapsed seconds.
    long totalBytes = this.byteCounter.getTotalBytes();
    long nanoTime = System.nanoTime();
    long sample = 0L;
    // On the first call there is no previous point, so a zero sample is recorded; this also
    // happens while either stored counter is still zero.
    if(this.lastByteCount != 0L && this.lastTimestampNanos != 0L) {
      long bits = totalBytes - this.lastByteCount;
      // Example: 250000 bytes over 500 ms gives 250000*8*1000000000 / 500000000 = 4000000 bits/s.
      // Multiplying before dividing keeps integer precision.
      bits *= 8L;
      bits *= ONE_SECOND_NANOS;
      sample = bits / (nanoTime - this.lastTimestampNanos);
    }

    this.lastByteCount = totalBytes;
    this.lastTimestampNanos = nanoTime;
    this.bitrateSamples.addSample(sample);
    double average = this.bitrateSamples.average;
    // Subtracts the meter's overhead from the rounded window average, so the result is negative
    // when the overhead exceeds the average.
    return (int)Math.round(average) - this.bandwidthMeter.getOverheadBitrate();
  }

  /**
   * This controller ignores the listener and change notifications.
   */
  @Override
  public final void setListener(BitrateListener listener) {
  }

  @Override
  public final void onBitrateChanged(int bitrate) {
  }

  /**
   * Invoked by the lambda that BitrateSetWithCallbackTask posts to the main looper.
   */
  static final void runCallback(BitrateCallback callback) {
    callback.onBitrateSet();
  }
}
