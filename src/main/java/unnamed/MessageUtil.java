package unnamed;

import java.util.Arrays;

/** Helpers that messages with repeated message fields share: a lock for lazily made arrays, equality and hash of the arrays. */
public final class MessageUtil {
  public static final Object LAZY_INIT_LOCK = aixx.b;

  private MessageUtil() {}

  /** Equal when both are empty or null, or hold equal elements, null elements aside. */
  public static boolean equals(Object[] field1, Object[] field2) {
    return Arrays.equals(withoutNulls(field1), withoutNulls(field2));
  }

  public static int hashCode(Object[] field) {
    return Arrays.hashCode(withoutNulls(field));
  }

  private static Object[] withoutNulls(Object[] field) {
    if (field == null) {
      return new Object[0];
    }
    return Arrays.stream(field).filter(element -> element != null).toArray();
  }
}
