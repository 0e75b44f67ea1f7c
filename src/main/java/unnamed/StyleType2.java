/*
 * Defines the four accepted style numbers, 0 to 3, and maps a number back to its constant.
 * forNumber returns null for anything else, which is how StyleSetting's parser decides to divert a
 * number to unknown fields. internalValueMap exposes the same lookup through the EnumLiteMap
 * interface.
 */
package unnamed;

public enum StyleType2 implements EnumLite {
    STYLE_UNKNOWN(0),
    STYLE_OPTIONAL(1),
    STYLE_REQUIRED(2),
    STYLE_OVER_COLORED_BG(3);

    private int number;
    private static StyleType2[] uniqueStates = {STYLE_UNKNOWN, STYLE_OPTIONAL, STYLE_REQUIRED, STYLE_OVER_COLORED_BG};
    /**
     * Lookup object whose findValueByNumber delegates to forNumber.
     */
    public static final EnumLiteMap internalValueMap = new StyleTypeValueMap();

    /**
     * Any number outside 0 to 3, such as 4 or -1, yields null.
     */
    public static StyleType2 forNumber(int number) {
        StyleType2 styleType;
        switch (number) {
            case 0:
                styleType = STYLE_UNKNOWN;
                break;
            case 1:
                styleType = STYLE_OPTIONAL;
                break;
            case 2:
                styleType = STYLE_REQUIRED;
                break;
            case 3:
                styleType = STYLE_OVER_COLORED_BG;
                break;
            default:
                styleType = null;
                break;
        }
        return styleType;
    }

    StyleType2(int index) {
        this.number = index;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }
}
