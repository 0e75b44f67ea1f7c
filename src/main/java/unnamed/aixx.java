package unnamed;

import java.util.Arrays;

/** Helpers that generated messages share: a lock for their lazily made arrays, and the equality and hash of packed int arrays. */
public final class aixx {
  public static final Object b = new Object();

  private aixx() {}

  /** Equal when both are empty or null, or hold the same values. */
  public static boolean a(int[] field1, int[] field2) {
    if (field1 == null || field1.length == 0) {
      return field2 == null || field2.length == 0;
    }
    return Arrays.equals(field1, field2);
  }

  public static int a(int[] field) {
    return field == null || field.length == 0 ? 0 : Arrays.hashCode(field);
  }
}
