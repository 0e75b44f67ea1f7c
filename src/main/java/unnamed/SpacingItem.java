/*
 * Immutable spacing size with a unit. ofDp sets unit 1 and ofPx sets unit 0, and the private
 * constructor allows no other values.
 */
package unnamed;

public class SpacingItem {
    public final int unit;
    public final int value;

    private SpacingItem(int value, int unit) {
        this.value = value;
        this.unit = unit;
    }

    public static SpacingItem ofDp(int dp) {
        return new SpacingItem(dp, 1);
    }

    public static SpacingItem ofPx(int px) {
        return new SpacingItem(px, 0);
    }
}
