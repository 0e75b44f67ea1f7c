/*
 * Maps three layout position kinds to the numbers 0 to 2, which a() returns and forNumber
 * resolves; verifier holds a LayoutPositionTypeVerifier.
 */
package unnamed;

public enum LayoutPositionType implements aiug {
    LAYOUT_POSITION_TYPE_UNKNOWN(0), LAYOUT_POSITION_TYPE_RELATIVE(1), LAYOUT_POSITION_TYPE_ABSOLUTE(2);

    private static LayoutPositionType[] values =
            new LayoutPositionType[]{LayoutPositionType.LAYOUT_POSITION_TYPE_UNKNOWN, LayoutPositionType.LAYOUT_POSITION_TYPE_RELATIVE, LayoutPositionType.LAYOUT_POSITION_TYPE_ABSOLUTE};
    public static final aiuh verifier = new LayoutPositionTypeVerifier();
    /**
     * Fixed for each constant by the private constructor.
     */
    private int number;

    @Override
    public final int a() {
        return this.number;
    }

    /**
     * Any number outside 0 to 2, such as -1 or 3, yields null rather than a constant or an
     * exception, so callers must check for null.
     */
    public static LayoutPositionType forNumber(int value) {
        LayoutPositionType result;
        switch (value) {
            case 0:
                result = LayoutPositionType.LAYOUT_POSITION_TYPE_UNKNOWN;
                return result;
            case 1:
                result = LayoutPositionType.LAYOUT_POSITION_TYPE_RELATIVE;
                return result;
            case 2:
                result = LayoutPositionType.LAYOUT_POSITION_TYPE_ABSOLUTE;
                return result;
            default:
                result = null;
                return result;
        }
    }

    private LayoutPositionType(int number) {
        this.number = number;
    }
}
