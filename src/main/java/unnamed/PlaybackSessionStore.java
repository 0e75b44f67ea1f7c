package unnamed;

/**
 * The store of the player's playback sessions, as the player's graph (PlayerComponentImpl) hands it
 * out; nothing implements it or calls a member of it.
 */
public interface PlaybackSessionStore {
}
