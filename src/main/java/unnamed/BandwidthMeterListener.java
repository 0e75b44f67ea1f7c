/*
 * Forwards transfer start, byte and end callbacks to the meter's synchronized counters, ignoring
 * chunk starts so only whole-transfer events shape a measurement.
 */
package unnamed;

final class BandwidthMeterListener implements DataTransferListener {
   private BandwidthMeter2 meter;

   BandwidthMeterListener(BandwidthMeter2 meter) {
      this.meter = meter;
   }

   @Override
   public final void chunkStarted(TransferChunk chunk, Executor2 dataSpec) {
   }

   @Override
   public final void transferEnded(Object transfer) {
      this.meter.onTransferEnd();
   }

   @Override
   public final void bytesTransferred(Object transfer, int bytesTransferred) {
      this.meter.addBytes(bytesTransferred);
   }

   @Override
   public final void transferStarted(Object transfer, Executor2 dataSpec) {
      this.meter.onTransferStart();
   }
}
