/*
 * Runs the sliding-window estimate in log space, using parameters picked from a bitrate table by
 * sample count. The preprocess and postprocess hooks map values to log10(value/1000) and back.
 * aggregate pads a short window with the oldest sample, then passes the window and the matching
 * table entry to the calculator.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class AbstractBitrateEstimator extends SlidingWindowEstimator {
   private BitrateCalculator sampleCalculator = new BitrateCalculator();
   private BitrateTable bitrateTable;

   public AbstractBitrateEstimator(BitrateTable bandwidthEstimationParams) {
      this.bitrateTable = NullChecks.checkNotNull(bandwidthEstimationParams);
   }

   @Override
   protected final int getWindowSize(int totalCount) {
      int clippedIdx = this.clampIndex(totalCount);
      return this.bitrateTable.entries[clippedIdx].windowSize;
   }

   @Override
   protected final float preprocess(float bitrate) {
      // Non-positive values become -Float.MAX_VALUE instead of NaN or -Infinity. For example,
      // 2,000,000 becomes log10(2000) ≈ 3.3.
      return bitrate > 0.0F?(float)Math.log10((double)(bitrate / 1000.0F)):-3.4028235E38F;
   }

   @Override
   protected final float postprocess(float bitrateLog) {
      // Inverse of preprocess, so 3.3 maps back to about 2,000,000, while the -Float.MAX_VALUE
      // marker underflows to 0.
      return (float)Math.pow(10.0D, (double)bitrateLog) * 1000.0F;
   }

   @Override
   protected final float aggregate(int totalCount, List samples) {
      int windowSize = this.getWindowSize(totalCount);
      // For example, window size 5 with samples [a,b,c] becomes [a,a,a,b,c]; the list must not be
      // empty because its first element is read.
      if(samples.size() != windowSize) {
         // Pad the front of the window with the oldest sample.
         ArrayList windowSamples = new ArrayList(windowSize);
         Float prevSample = (Float)samples.get(0);

         for(int samplesToAdd = 0; samplesToAdd < windowSize - samples.size(); ++samplesToAdd) {
            windowSamples.add(prevSample);
         }

         windowSamples.addAll(samples);
         samples = windowSamples;
      }

      int clippedIdx = this.clampIndex(totalCount);
      return this.sampleCalculator.calculate(this.bitrateTable.entries[clippedIdx], samples);
   }

   private final int clampIndex(int totalCount) {
      // Counts past the end of the table reuse its last entry: with 4 entries, a count of 9 gives
      // index 3.
      return Math.min(this.bitrateTable.entries.length - 1, totalCount);
   }
}
