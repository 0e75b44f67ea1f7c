/*
 * Singleton comparator that orders akp objects by the natural ordering of their e field.
 */
package unnamed;

import java.util.Comparator;

final class DeviceNameComparator implements Comparator {
  public static final Comparator INSTANCE = new DeviceNameComparator();

  private DeviceNameComparator() {
    super();
  }

  @Override
  public final int compare(Object first, Object second) {
    // A null e on the first argument throws NullPointerException; non-akp arguments throw
    // ClassCastException.
    return ((akp) first).e.compareTo(((akp) second).e);
  }
}
