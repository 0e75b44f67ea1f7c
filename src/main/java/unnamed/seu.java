package unnamed;

/** Index checks: a(index, size) refuses an index outside 0 to size - 1. */
public final class seu {
    private seu() {
    }

    public static int a(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index " + index + " outside 0 to " + (size - 1));
        }
        return index;
    }
}
