package unnamed;

/**
 * Index checks for lists.
 */
public final class Indices {
    private Indices() {
    }

    /** Whether index is a position in a list of the given size. */
    public static boolean isValid(int index, int size) {
        return index >= 0 && index < size;
    }

    /** Refuses an index below 0 or above lastIndex. */
    public static int checkIndex(int index, int lastIndex) {
        if (index < 0 || index > lastIndex) {
            throw new IndexOutOfBoundsException("index " + index + " not in 0.." + lastIndex);
        }
        return index;
    }
}
