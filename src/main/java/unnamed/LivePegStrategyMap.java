/*
 * Lets generic enum-lookup code resolve LivePegStrategy numbers through forNumber.
 */
package unnamed;

final class LivePegStrategyMap implements EnumLiteMap<LivePegStrategy> {
    LivePegStrategyMap() {
    }

    @Override
    public final LivePegStrategy findValueByNumber(int i) {
        return LivePegStrategy.forNumber(i);
    }
}
