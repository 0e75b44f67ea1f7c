/*
 * Keeps at most maxCount samples, evicting the oldest on each add and recycling up to five evicted
 * Sample objects. sortState records the current order: 1 for index order, 0 for value order as set
 * by subclasses, and -1 before any sort. Each add first re-sorts by index, so eviction removes the
 * oldest sample.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

public class WeightedSampleList {
   public final ArrayList samples;
   private int maxCount;
   private int poolSize;
   private Sample[] pool;
   public int sortState;
   private static Comparator sampleIndexComparator = new SampleIndexComparator();
   public static final Comparator sampleWeightComparator = new SampleWeightComparator();
   private int nextIndex;

   public WeightedSampleList(int maxCount) {
      this.maxCount = maxCount;
      this.pool = new Sample[5];
      this.samples = new ArrayList();
      this.sortState = -1;
   }

   public final void addSample(float weight) {
      if(this.sortState != 1) {
         Collections.sort(this.samples, sampleIndexComparator);
         this.sortState = 1;
      }

      Sample newSample;
      // Takes a pooled Sample before allocating a new one.
      if(this.poolSize > 0) {
         newSample = this.pool[--this.poolSize];
      } else {
         newSample = new Sample();
      }

      newSample.index = this.nextIndex++;
      newSample.weight = weight;

      // Evicts before appending, so the size stays at or below maxCount.
      while(this.samples.size() >= this.maxCount) {
         Sample removed = (Sample)this.samples.get(0);
         this.samples.remove(0);
         if(this.poolSize < 5) {
            this.pool[this.poolSize++] = removed;
         }
      }

      this.samples.add(newSample);
   }
}
