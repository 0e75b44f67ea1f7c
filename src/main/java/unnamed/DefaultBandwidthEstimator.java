/*
 * Estimates bandwidth as a fixed percentile of the samples kept by the weighted percentile base.
 */
package unnamed;

final class DefaultBandwidthEstimator extends WeightedPercentile implements BandwidthEstimator {
   private float percentile;

   DefaultBandwidthEstimator(int maxCount, float percentile) {
      super(maxCount);
      this.percentile = percentile;
   }

   @Override
   public final void addSample(float weight) {
      // The sample value goes in as the second argument, with 1 as the first.
      this.addWeightedSample(1, weight);
   }

   /**
    * Does nothing, so play() keeps existing samples.
    */
   @Override
   public final void reset() {
   }

   @Override
   public final float getEstimate() {
      return this.getPercentile(this.percentile);
   }
}
