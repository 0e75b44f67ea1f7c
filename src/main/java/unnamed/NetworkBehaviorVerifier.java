/*
 * Adapts NetworkBehavior.forNumber to EnumLiteMap; unknown numbers yield null.
 */
package unnamed;

final class NetworkBehaviorVerifier
        implements EnumLiteMap {
    @Override
    public final Object findValueByNumber(int number) {
        return NetworkBehavior.forNumber(number);
    }
}
