/*
 * Adapts MenuAction.forNumber to EnumLiteMap, returning null for unknown numbers.
 */
package unnamed;

final class MenuActionValueMap implements EnumLiteMap {
    @Override
    public Object findValueByNumber(int number) {
        return MenuAction.forNumber(number);
    }
};
