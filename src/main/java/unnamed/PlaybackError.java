package unnamed;

/**
 * An error that stopped playback: its code (such as "player.fatalexception" or "net.unavailable"),
 * the position it happened at in milliseconds, and its detail (the source and the cause). It is the
 * player error that a load's listener is told of; the player's error handler reports it again
 * with the reason of the recovery it tries (such as "same" or "progressive").
 */
public final class PlaybackError extends PlayerError {
    public final long positionMs;
    public final String detail;
    public final String reason;

    public PlaybackError(String code, long positionMs, String detail) {
        this(code, positionMs, detail, null);
    }

    public PlaybackError(String code, long positionMs, String detail, String reason) {
        super(code);
        this.positionMs = positionMs;
        this.detail = detail;
        this.reason = reason;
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
