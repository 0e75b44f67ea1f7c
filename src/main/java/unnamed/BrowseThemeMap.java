/*
 * Exposes BrowseTheme.forNumber as an EnumLiteMap lookup, so unknown numbers yield null.
 */
package unnamed;

final class BrowseThemeMap implements EnumLiteMap {
    @Override
    public Object findValueByNumber(int number) {
        return BrowseTheme.forNumber(number);
    }
}
