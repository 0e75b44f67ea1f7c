/*
 * Names four strategies numbered 0 to 3. forNumber maps a number back to its constant and returns
 * null for anything else, such as 4 or -1, while a() returns the stored number. internalValueMap
 * offers the same lookup through StickyStrategyEnumLiteMap, and StickyQualityBearerConfig uses
 * forNumber to accept or divert field 4.
 */
package unnamed;

public enum StickyStrategy implements aiug {
    STICKY_QUALITY_BEARER_TYPE_STRATEGY_UNKNOWN(0),
    STICKY_QUALITY_BEARER_TYPE_STRATEGY_IGNORE(1),
    STICKY_QUALITY_BEARER_TYPE_STRATEGY_CLEAR(2),
    STICKY_QUALITY_BEARER_TYPE_STRATEGY_PER_BEARER(3);

    private static StickyStrategy[] _VALUES = values();
    public static final aiuh internalValueMap = new StickyStrategyEnumLiteMap();
    private int value;

    @Override
    public final int a() {
        return this.value;
    }

    public static StickyStrategy forNumber(int value2) {
        switch (value2) {
            case 0:
                return STICKY_QUALITY_BEARER_TYPE_STRATEGY_UNKNOWN;
            case 1:
                return STICKY_QUALITY_BEARER_TYPE_STRATEGY_IGNORE;
            case 2:
                return STICKY_QUALITY_BEARER_TYPE_STRATEGY_CLEAR;
            case 3:
                return STICKY_QUALITY_BEARER_TYPE_STRATEGY_PER_BEARER;
            default:
                return null;
        }
    }

    StickyStrategy(int index) {
        this.value = index;
    }
}
