/*
 * Looks up a Style by number through forNumber, giving null outside 0 to 3.
 */
package unnamed;

final class StyleEnumLiteMap implements aiuh {
    StyleEnumLiteMap() {
    }

    @Override
    public final aiug a(int number) {
        return Style.forNumber(number);
    }
}
