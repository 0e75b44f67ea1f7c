/*
 * Compares every pair as equal, so a stable sort leaves its input in the same order.
 */
package unnamed;

import java.util.Comparator;

final class ZeroComparator implements Comparator {

  public static final Comparator INSTANCE = new ZeroComparator();

  private ZeroComparator() {
  }

  @Override
  public final int compare(Object o1, Object o2) {
    return ConditionTaskRunner.defaultOrder();
  }
}
