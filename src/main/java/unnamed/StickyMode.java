/*
 * Names four modes numbered 0 to 3. forNumber maps a number back to its constant and returns null
 * for any other number, and a() returns the stored number. StickyQualityBearerConfig keeps a
 * parsed mode only when forNumber is non-null.
 */
package unnamed;

public enum StickyMode implements aiug {
    UNKNOWN(0),
    FULLY_STICKY(1),
    DISABLE_STICKY(2),
    STRATEGY_STICKY_CEILING(3);

    private static StickyMode[] _VALUES = values();
    public static final aiuh internalValueMap = new StickyModeEnumLiteMap();
    private int value;

    StickyMode(int index) {
        this.value = index;
    }

    public static StickyMode forNumber(int value2) {
        switch (value2) {
            case 0:
                return UNKNOWN;
            case 1:
                return FULLY_STICKY;
            case 2:
                return DISABLE_STICKY;
            case 3:
                return STRATEGY_STICKY_CEILING;
            default:
                return null;
        }
    }

    @Override
    public final int a() {
        return this.value;
    }
}
