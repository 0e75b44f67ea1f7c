package unnamed;

/**
 * An error that stopped playback: its code (such as "player.fatalexception" or "net.unavailable"),
 * the position it happened at in milliseconds, and its detail (the source and the cause).
 */
public final class PlaybackError {
    public final String code;
    public final long positionMs;
    public final String detail;

    public PlaybackError(String code, long positionMs, String detail) {
        this.code = code;
        this.positionMs = positionMs;
        this.detail = detail;
    }

    /** An error built here ends playback; the player's handler then tries its recoveries. */
    public boolean isFatal() {
        return true;
    }

    /** Whether the network caused it: its code is in the "net." family. */
    public boolean isNetworkRelated() {
        return code != null && code.startsWith("net.");
    }
}
