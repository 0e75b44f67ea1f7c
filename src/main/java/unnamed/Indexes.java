package unnamed;

/** Whether an index falls in a list of the given size. */
public final class Indexes {
    private Indexes() {
    }

    public static boolean isValid(int index, int size) {
        return index >= 0 && index < size;
    }
}
