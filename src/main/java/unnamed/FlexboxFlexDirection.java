/*
 * Pairs flex-direction choices with the numbers 0 to 4. The constructor stores each number, a()
 * reads it back, and forNumber maps a number to its constant. internalValueMap exposes a
 * FlexboxFlexDirectionVerifier as this enum's aiuh.
 */
package unnamed;

public enum FlexboxFlexDirection implements aiug {
    FLEXBOX_FLEX_DIRECTION_UNKNOWN(0),
    FLEXBOX_FLEX_DIRECTION_ROW(1),
    FLEXBOX_FLEX_DIRECTION_ROW_REVERSE(2),
    FLEXBOX_FLEX_DIRECTION_COLUMN(3),
    FLEXBOX_FLEX_DIRECTION_COLUMN_REVERSE(4),
    ;

    private static FlexboxFlexDirection[] allValues = {FLEXBOX_FLEX_DIRECTION_UNKNOWN, FLEXBOX_FLEX_DIRECTION_ROW,
            FLEXBOX_FLEX_DIRECTION_ROW_REVERSE, FLEXBOX_FLEX_DIRECTION_COLUMN,
            FLEXBOX_FLEX_DIRECTION_COLUMN_REVERSE};

    private int value;

    @Override
    public final int a() {
        return this.value;
    }

    public static final aiuh internalValueMap =
            new FlexboxFlexDirectionVerifier();

    /**
     * Any number outside 0 to 4 returns null, so forNumber(5) gives null while forNumber(3) gives
     * FLEXBOX_FLEX_DIRECTION_COLUMN; this switch must stay in step with the constants above.
     */
    public static FlexboxFlexDirection forNumber(int value) {
        switch (value) {
            case 0:
                return FLEXBOX_FLEX_DIRECTION_UNKNOWN;
            case 1:
                return FLEXBOX_FLEX_DIRECTION_ROW;
            case 2:
                return FLEXBOX_FLEX_DIRECTION_ROW_REVERSE;
            case 3:
                return FLEXBOX_FLEX_DIRECTION_COLUMN;
            case 4:
                return FLEXBOX_FLEX_DIRECTION_COLUMN_REVERSE;
            default:
                return null;
        }
    }

    FlexboxFlexDirection(int value) {
        this.value = value;
    }
}
