/*
 * Adapts UnpluggedIconType.forNumber to EnumLiteMap, returning null for unknown numbers.
 */
package unnamed;

final class UnpluggedIconTypeMap implements EnumLiteMap {
    UnpluggedIconTypeMap() {
    }

    @Override
    public Object findValueByNumber(int number) {
        return UnpluggedIconType.forNumber(number);
    }

}
