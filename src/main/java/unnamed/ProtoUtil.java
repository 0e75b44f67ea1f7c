package unnamed;

/**
 * Helpers for the messages that read themselves (the nano form): their repeated message fields
 * are arrays, where a null array and an empty one are the same field and null elements are not
 * values.
 */
public final class ProtoUtil {
    /** The lock under which such messages create their shared empty arrays. */
    public static final Object LOCK = new Object();

    private ProtoUtil() {
    }

    /** Whether two repeated fields hold equal values in the same order, null elements aside. */
    public static boolean arraysEqual(Object[] first, Object[] second) {
        int firstLength = first == null ? 0 : first.length;
        int secondLength = second == null ? 0 : second.length;
        int i = 0;
        int j = 0;
        while (true) {
            while (i < firstLength && first[i] == null) {
                i++;
            }
            while (j < secondLength && second[j] == null) {
                j++;
            }
            boolean firstDone = i >= firstLength;
            boolean secondDone = j >= secondLength;
            if (firstDone || secondDone) {
                return firstDone && secondDone;
            }
            if (!first[i].equals(second[j])) {
                return false;
            }
            i++;
            j++;
        }
    }

    /** A hash of a repeated field that agrees with arraysEqual. */
    public static int arrayHashCode(Object[] values) {
        int hash = 0;
        if (values != null) {
            for (Object value : values) {
                if (value != null) {
                    hash = hash * 31 + value.hashCode();
                }
            }
        }
        return hash;
    }
}
