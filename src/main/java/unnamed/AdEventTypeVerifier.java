/*
 * Resolves a wire number to an AdEventType through forNumber, null if unknown.
 */
package unnamed;

final class AdEventTypeVerifier
implements EnumLiteMap {
    @Override
    public final Object findValueByNumber(int number) {
        return AdEventType.forNumber(number);
    }
}
