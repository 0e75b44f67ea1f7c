/*
 * Orders samples by ascending arrival index, restoring insertion order so the oldest sample sits
 * at position 0.
 */
package unnamed;

import java.util.Comparator;

final class SampleIndexComparator implements Comparator {
   @Override
   public final int compare(Object sample1, Object sample2) {
      Sample struct1 = (Sample)sample1;
      Sample struct2 = (Sample)sample2;
      return struct1.index > struct2.index?1:(struct1.index < struct2.index?-1:0);
   }
}
