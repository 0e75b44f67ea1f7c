package unnamed;

/**
 * A connected cast (mdx) session of the player: subscribed to its target bus while the player's
 * overlays are attached, its connection's playback resumed when they come back.
 */
public final class MdxSession implements OpHandler {
    public EventBus2 target;
    public PlaybackContext connection;
}
