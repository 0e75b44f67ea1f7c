/*
 * Three ad-break positions, each carrying a numeric roll value from 1 to 3 and the display label
 * that toString returns.
 */
package unnamed;

public enum AdBreakType {
    PRE_ROLL(1, "Preroll"),
    MID_ROLL(2, "Midroll"),
    POST_ROLL(3, "Postroll");

    private static AdBreakType[] VALUES = values();
    public int rollValue;
    private String label;

    private AdBreakType(int rollValue, String label) {
        this.rollValue = rollValue;
        this.label = label;
    }

    @Override
    public final String toString() {
        return this.label;
    }
}
