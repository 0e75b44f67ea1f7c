package unnamed;

/**
 * The player's mode numbers that a PlayerModeEvent's mode carries, as the thumbnail overlay reads
 * them: IS_UAO, the player in its audio-only mode (the number is chosen here, apart from the modes
 * the other readers take).
 */
public final class PlayerMode {
    public static final int IS_UAO = 9;

    private PlayerMode() {
    }
}
