/*
 * Resolves a number to a ButtonIconPositionType via forNumber; null if unknown.
 */
package unnamed;

final class ButtonIconPositionTypeVerifier implements EnumLiteMap {
    @Override
    public Object findValueByNumber(int number) {
        return ButtonIconPositionType.forNumber(number);
    }
}
