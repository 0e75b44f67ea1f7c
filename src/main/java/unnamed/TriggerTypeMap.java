/*
 * Lookup adapter that delegates to TriggerType.forNumber, so unknown numbers give null.
 */
package unnamed;

final class TriggerTypeMap implements EnumLiteMap {
    @Override
    public Object findValueByNumber(int number) {
        return TriggerType.forNumber(number);
    }
}
