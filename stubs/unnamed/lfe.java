/*
 * Stand-in for the playback engine library's utilities (the short name its callers give it): the
 * buffer a renderer of a track type needs (d): video more than audio, other tracks little; and the
 * search (a) for the last entry of an ascending array before a value.
 */
package unnamed;

public final class lfe {
  /**
   * The index of the last entry before the value (at it too, when inclusive) in an ascending array,
   * -1 when there is none.
   */
  public static int a(long[] array, long value, boolean inclusive) {
    return a(array, value, inclusive, false);
  }

  /** The same, kept at 0 or more when stayInBounds. */
  public static int a(long[] array, long value, boolean inclusive, boolean stayInBounds) {
    int low = 0;
    int high = array.length - 1;
    int found = -1;
    while (low <= high) {
      int mid = (low + high) >>> 1;
      if (array[mid] < value || inclusive && array[mid] == value) {
        found = mid;
        low = mid + 1;
      } else {
        high = mid - 1;
      }
    }
    return stayInBounds ? Math.max(0, found) : found;
  }

  public static int d(int trackType) {
    switch (trackType) {
      case 2:
        return 16 * 1024 * 1024;
      case 1:
        return 4 * 1024 * 1024;
      default:
        return 128 * 1024;
    }
  }
}
