/*
 * Estimates bandwidth as an interpolated percentile of the most recent samples kept by the
 * count-limited base list.
 */
package unnamed;

import java.util.Collections;

final class PercentileBandwidthEstimator extends WeightedSampleList implements BandwidthEstimator {
   private float percentile;

   PercentileBandwidthEstimator(int maxCount, float percentile) {
      super(maxCount);
      this.percentile = percentile;
   }

   @Override
   public final float getEstimate() {
      float desiredPercentile = this.percentile;
      float result;
      // NaN with no samples, which the meter turns into an estimate of -1.
      if(this.samples.isEmpty()) {
         result = Float.NaN;
      } else {
         // Appends leave the list in index order, so sorting by value is done lazily here and
         // remembered through sortState until the next add.
         if(this.sortState != 0) {
            Collections.sort(this.samples, WeightedSampleList.sampleWeightComparator);
            this.sortState = 0;
         }

         int count = this.samples.size();
         // Percentiles at or below 1/(n+1) clamp to the smallest value and those at or above
         // n/(n+1) to the largest, so interpolation never reads past either end.
         if(desiredPercentile <= 1.0F / (float)(count + 1)) {
            result = ((Sample)this.samples.get(0)).weight;
         } else if(desiredPercentile < (float)count / (float)(count + 1)) {
            // Linear interpolation between the two neighbouring samples.
            float index = desiredPercentile * (float)(count + 1) - 1.0F;
            // For example, samples [10,20,30,40] at percentile 0.5 give index 0.5*5-1 = 1.5, so
            // left is 1, the fraction is 0.5 and the result is 20+0.5*(30-20) = 25.
            int left = (int)index;
            index %= 1.0F;
            result = ((Sample)this.samples.get(left)).weight;
            result += index * (((Sample)this.samples.get(left + 1)).weight - result);
         } else {
            result = ((Sample)this.samples.get(count - 1)).weight;
         }
      }

      return result;
   }

   /**
    * Empty, so play() keeps the samples.
    */
   @Override
   public final void reset() {
   }
}
