package unnamed;

/**
 * The background playback service's host, as the player's graph (PlayerComponentImpl) hands it out;
 * nothing implements it or calls a member of it.
 */
public interface PlaybackServiceHost {
}
