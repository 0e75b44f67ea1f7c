package unnamed;

/**
 * The playback module that the player's graph (PlayerComponentImpl) is built
 * with; its bindings read nothing of it.
 */
public final class PlaybackModule {
}
