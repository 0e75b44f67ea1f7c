package unnamed;

/**
 * The background playback service's config that the player's graph is built with; nothing reads a
 * member of it.
 */
public final class PlaybackServiceConfig {
}
