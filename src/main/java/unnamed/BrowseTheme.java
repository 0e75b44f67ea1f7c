/*
 * Lists the three browse themes with their wire numbers 0, 1 and 2. forNumber maps a number back
 * to its constant and returns null for any other number. The parsers rely on that null to move the
 * number into unknown fields.
 */
package unnamed;

public enum BrowseTheme implements EnumLite {
    BROWSE_THEME_UNKNOWN(0),
    BROWSE_THEME_DEFAULT(1),
    BROWSE_THEME_YTO(2);
    
    public static final EnumLiteMap internalValueMap = new BrowseThemeMap();
    private static BrowseTheme[] values = {BROWSE_THEME_UNKNOWN, BROWSE_THEME_DEFAULT, BROWSE_THEME_YTO};
    private int number;

    BrowseTheme(int i) {
        number = i;
    }

    @Override
    public final int getNumber() {
        return number;
    }

    /**
     * Example: forNumber(2) gives BROWSE_THEME_YTO, while forNumber(3) or forNumber(-1) gives
     * null.
     */
    public static BrowseTheme forNumber(int i) {
        switch (i) {
            case 0:
                return BROWSE_THEME_UNKNOWN;
            case 1:
                return BROWSE_THEME_DEFAULT;
            case 2:
                return BROWSE_THEME_YTO;
            default:
                return null;
        }
    }
}
