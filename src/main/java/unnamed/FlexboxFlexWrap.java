/*
 * Pairs flex-wrap choices with the numbers 0 to 3. Each constant keeps its number for a(), while
 * forNumber maps numbers back to constants.
 */
package unnamed;

public enum FlexboxFlexWrap implements aiug {
    FLEXBOX_FLEX_WRAP_UNKNOWN(0),
    FLEXBOX_FLEX_WRAP_NO_WRAP(1),
    FLEXBOX_FLEX_WRAP_WRAP(2),
    FLEXBOX_FLEX_WRAP_WRAP_REVERSE(3),
    ;

    private static FlexboxFlexWrap[] allValues = {FLEXBOX_FLEX_WRAP_UNKNOWN, FLEXBOX_FLEX_WRAP_NO_WRAP,
            FLEXBOX_FLEX_WRAP_WRAP, FLEXBOX_FLEX_WRAP_WRAP_REVERSE};

    private int value;

    @Override
    public final int a() {
        return this.value;
    }

    public static final aiuh internalValueMap = new FlexboxFlexWrapVerifier();

    /**
     * Unrecognised numbers such as 4 or -1 give null, so a caller must handle a missing constant.
     */
    public static FlexboxFlexWrap forNumber(int value) {
        switch (value) {
            case 0:
                return FLEXBOX_FLEX_WRAP_UNKNOWN;
            case 1:
                return FLEXBOX_FLEX_WRAP_NO_WRAP;
            case 2:
                return FLEXBOX_FLEX_WRAP_WRAP;
            case 3:
                return FLEXBOX_FLEX_WRAP_WRAP_REVERSE;
            default:
                return null;
        }
    }

    FlexboxFlexWrap(int value) {
        this.value = value;
    }
}
