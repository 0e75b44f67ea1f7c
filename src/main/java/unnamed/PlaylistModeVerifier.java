/*
 * Resolves a wire number to a PlaylistMode via forNumber, null if unknown.
 */
package unnamed;

final class PlaylistModeVerifier
implements EnumLiteMap {
    @Override
    public Object findValueByNumber(int number) {
        return PlaylistMode.forNumber(number);
    }
}
