/*
 * Names four style states numbered 0 to 3. forNumber returns the matching constant, or null for
 * any other number, and a() returns the stored number. StyleMessage keeps a parsed value only when
 * forNumber is non-null.
 */
package unnamed;

public enum Style implements aiug {
    STYLE_UNKNOWN(0),
    STYLE_AVAILABLE(1),
    STYLE_PURCHASED(2),
    STYLE_NOT_AVAILABLE(3);

    private static Style[] _VALUES = values();
    public static final aiuh internalValueMap = new StyleEnumLiteMap();
    private int value;

    Style(int index) {
        this.value = index;
    }

    public static Style forNumber(int value2) {
        switch (value2) {
            case 0:
                return STYLE_UNKNOWN;
            case 1:
                return STYLE_AVAILABLE;
            case 2:
                return STYLE_PURCHASED;
            case 3:
                return STYLE_NOT_AVAILABLE;
            default:
                return null;
        }
    }

    @Override
    public final int a() {
        return this.value;
    }
}
