/*
 * Carries one measurement's elapsed time, byte count and the estimate computed right after it over
 * to the handler thread. There, run wraps these values in a sample event for the meter's
 * dispatcher. The values are captured at post time, so later samples cannot change what the event
 * reports.
 */
package unnamed;

final class BandwidthPostTask implements Runnable {
   private BandwidthMeter2 meter;
   private int elapsedMs;
   private long bytes;
   private long bitrate;

   @Override
   public final void run() {
      BandwidthMeter2 meter = this.meter;
      int sampleElapsedMs = this.elapsedMs;
      long bytesTransferred = this.bytes;
      long bitrateEstimate = this.bitrate;
      meter.listenerRegistry.dispatch(new BandwidthSampleEvent(sampleElapsedMs, bytesTransferred, bitrateEstimate));
   }

   BandwidthPostTask(BandwidthMeter2 meter, int elapsedMs, long bytes, long bitrate) {
      this.meter = meter;
      this.elapsedMs = elapsedMs;
      this.bytes = bytes;
      this.bitrate = bitrate;
   }
}
