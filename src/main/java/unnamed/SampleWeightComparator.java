/*
 * Orders samples by ascending value using Float.compare, which places NaN last and ranks -0.0
 * below 0.0.
 */
package unnamed;

import java.util.Comparator;

final class SampleWeightComparator implements Comparator {
   @Override
   public final int compare(Object sample1, Object sample2) {
      Sample struct1 = (Sample)sample1;
      Sample struct2 = (Sample)sample2;
      return Float.compare(struct1.weight, struct2.weight);
   }
}
