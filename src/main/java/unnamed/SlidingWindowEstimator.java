/*
 * Keeps the 10 most recent preprocessed samples; on request, a subclass aggregates a tail window
 * sized from the running count, then postprocesses the result.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class SlidingWindowEstimator {
   private ArrayList samples = new ArrayList();
   private int count = 0;

   public final void reset() {
      // Only the count is zeroed; stored samples remain and still form the next window.
      this.count = 0;
   }

   public final void addSample(float bytes) {
      if(this.samples.size() >= 10) {
         this.samples.remove(0);
      }

      this.samples.add(Float.valueOf(this.preprocess(bytes)));
      ++this.count;
   }

   public final float getEstimate() {
      int size = this.samples.size();
      // With 10 stored samples and a window size of 4, indexes 6 to 9 are used; a window larger
      // than the list starts at 0.
      int start = Math.max(0, size - this.getWindowSize(this.count));
      return this.postprocess(this.aggregate(this.count, this.samples.subList(start, size)));
   }

   protected abstract int getWindowSize(int sampleCount);

   protected abstract float preprocess(float value);

   protected abstract float aggregate(int sampleCount, List window);

   protected abstract float postprocess(float value);
}
