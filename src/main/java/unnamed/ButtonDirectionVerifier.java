/*
 * Looks up a ButtonDirection by number through forNumber, giving null for unknown numbers.
 */
package unnamed;

final class ButtonDirectionVerifier implements EnumLiteMap {
    @Override
    public Object findValueByNumber(int number) {
        return ButtonDirection.forNumber(number);
    }
}
