package unnamed;

/**
 * The background player's playback state, as the player's graph (PlayerComponentImpl) hands it out;
 * nothing implements it or calls a member of it.
 */
public interface BackgroundPlaybackState {
}
