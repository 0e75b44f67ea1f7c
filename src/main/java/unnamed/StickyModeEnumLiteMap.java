/*
 * Looks up a StickyMode by number through forNumber, giving null outside 0 to 3.
 */
package unnamed;

final class StickyModeEnumLiteMap implements aiuh {
    StickyModeEnumLiteMap() {
    }

    @Override
    public final aiug a(int number) {
        return StickyMode.forNumber(number);
    }
}
