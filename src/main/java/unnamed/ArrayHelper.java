package unnamed;

import java.util.Arrays;

/**
 * Content equality and hashing for a message's repeated string fields, where an empty and a
 * missing list are the same.
 */
public final class ArrayHelper {
    private ArrayHelper() {
    }

    public static boolean equals(String[] first, String[] second) {
        if (first == null || first.length == 0) {
            return second == null || second.length == 0;
        }
        return Arrays.equals(first, second);
    }

    public static int hashCode(String[] values) {
        return values == null || values.length == 0 ? 0 : Arrays.hashCode(values);
    }
}
