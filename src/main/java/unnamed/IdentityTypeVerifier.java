/*
 * Answers enum lookups by number through IdentityType.forNumber, null outside 0 to 3.
 */
package unnamed;

final class IdentityTypeVerifier implements EnumLiteMap {
    @Override
    public final EnumLite findValueByNumber(int number) {
        return IdentityType.forNumber(number);
    }
}
