/*
 * Resolves a number to a ButtonImageAlignment via forNumber; null if unknown.
 */
package unnamed;

final class ButtonImageAlignmentVerifier implements EnumLiteMap {
    @Override
    public Object findValueByNumber(int number) {
        return ButtonImageAlignment.forNumber(number);
    }
}
