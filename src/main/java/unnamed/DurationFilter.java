/*
 * Search duration options, each with a fixed int value; every value equals its ordinal, from
 * DURATION_ANY at 0 to DURATION_MEDIUM at 3.
 */
package unnamed;

public enum DurationFilter {
    DURATION_ANY(0),
    DURATION_SHORT(1),
    DURATION_LONG(2),
    DURATION_MEDIUM(3);
    
    private static DurationFilter[] values = null;
    public final int value;

    private DurationFilter(int value) {
        this.value = value;
    }

    static {
        values = values();
    }
}
