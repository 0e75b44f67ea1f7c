package unnamed;

import java.util.Arrays;

/**
 * Equality and hash of the arrays in messages. A null array is taken as an empty one, and null
 * elements are passed over.
 */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static boolean arraysEqual(Object[] a, Object[] b) {
        return MessageUtil.equals(a, b);
    }

    public static boolean arraysEqual(int[] a, int[] b) {
        return Arrays.equals(a == null ? new int[0] : a, b == null ? new int[0] : b);
    }

    public static int arrayHashCode(Object[] array) {
        return MessageUtil.hashCode(array);
    }

    public static int arrayHashCode(int[] array) {
        return Arrays.hashCode(array == null ? new int[0] : array);
    }

    public static boolean equals(Object[] a, Object[] b) {
        return arraysEqual(a, b);
    }

    public static int hashCode(Object[] array) {
        return arrayHashCode(array);
    }
}
