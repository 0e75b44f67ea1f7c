/*
 * Orders ColorBox objects by volume, largest first; example: volumes 10 and 30 give 20, placing
 * the first after the second.
 */
package unnamed;

import java.util.Comparator;

final class DescendingKeyComparator implements Comparator {
   @Override
   public final int compare(Object first, Object second) {
      ColorBox firstBox = (ColorBox)first;
      return ((ColorBox)second).volume() - firstBox.volume();
   }
}
