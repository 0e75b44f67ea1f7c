/*
 * Looks up a StickyStrategy by number through forNumber, giving null outside 0 to 3.
 */
package unnamed;

final class StickyStrategyEnumLiteMap implements aiuh {
    StickyStrategyEnumLiteMap() {
    }

    @Override
    public final aiug a(int number) {
        return StickyStrategy.forNumber(number);
    }
}
