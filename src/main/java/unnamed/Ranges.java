package unnamed;

/** Whether an index falls in a list of the given size. */
public final class Ranges {
    private Ranges() {
    }

    public static boolean isValidIndex(int index, int size) {
        return Indexes.isValid(index, size);
    }
}
