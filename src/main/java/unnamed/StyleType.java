/*
 * Enumerates the two accepted numbers for StyleValue's field 1: 0 as STYLE_UNKNOWN and 1 as
 * STYLE_PLAIN. forNumber turns a number into a constant or null, and a() returns a constant's
 * number.
 */
package unnamed;

public enum StyleType implements aiug {
    STYLE_UNKNOWN(0),
    STYLE_PLAIN(1);

    public static final aiuh internalValueMap;
    private static StyleType[] VALUES = new StyleType[]{STYLE_UNKNOWN, STYLE_PLAIN};
    private int value;

    private StyleType(int value) {
        this.value = value;
    }

    /**
     * Any number other than 0 or 1, for example 2 or -1, yields null. StyleValue's parser uses
     * that null to divert the value to unknown fields.
     */
    public static StyleType forNumber(int value) {
        StyleType type;
        switch(value) {
            case 0:
                type = STYLE_UNKNOWN;
                break;
            case 1:
                type = STYLE_PLAIN;
                break;
            default:
                type = null;
        }

        return type;
    }

    @Override
    public final int a() {
        return this.value;
    }

    static {
        // Held as internalValueMap and passed into StyleValue's message info.
        internalValueMap = new StyleTypeVerifier();
    }
}
