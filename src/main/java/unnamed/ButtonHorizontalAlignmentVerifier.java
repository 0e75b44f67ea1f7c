/*
 * Resolves a number to a ButtonHorizontalAlignment through forNumber; null if unknown.
 */
package unnamed;

final class ButtonHorizontalAlignmentVerifier implements EnumLiteMap {
    @Override
    public Object findValueByNumber(int number) {
        return ButtonHorizontalAlignment.forNumber(number);
    }
}
