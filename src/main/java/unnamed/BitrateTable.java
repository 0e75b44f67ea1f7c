package unnamed;

/**
 * The rows of a table-driven bitrate estimate. Row n applies once n samples have been taken
 * (the last row from then on): how many of the latest samples it looks at, and which percentile
 * of them it takes.
 */
public final class BitrateTable {
    /** One row of the table. */
    public static final class Entry {
        public int windowSize;
        public float percentile;

        public Entry(int windowSize, float percentile) {
            this.windowSize = windowSize;
            this.percentile = percentile;
        }
    }

    public Entry[] entries = new Entry[0];
}
