/*
 * Maps four playlist modes to their wire numbers and back. forNumber returns null for any number
 * outside 0 to 3, e.g. 4, and VERIFIER exposes that lookup as an EnumLiteMap.
 */
package unnamed;

public enum PlaylistMode
implements EnumLite {
    UNKNOWN(0),
    DISABLED(1),
    FORCE_SINGLE_VIDEO(2),
    FORCE_PLAYLIST(3);

    private static PlaylistMode[] VALUES;
    public static final EnumLiteMap VERIFIER;
    private int number;

    private PlaylistMode(int number) {
        this.number = number;
    }

    public static PlaylistMode forNumber(int value) {
        switch (value) {
            default: {
                return null;
            }
            case 0: {
                return UNKNOWN;
            }
            case 1: {
                return DISABLED;
            }
            case 2: {
                return FORCE_SINGLE_VIDEO;
            }
            // The value 3 leaves the switch and reaches the final return.
            case 3: 
        }
        return FORCE_PLAYLIST;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }

    static {
        VALUES = PlaylistMode.values();
        VERIFIER = new PlaylistModeVerifier();
    }
}
