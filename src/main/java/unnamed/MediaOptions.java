package unnamed;

/**
 * The media options that the player's graph (PlayerComponentImpl) is built with; nothing reads a
 * member of them.
 */
public final class MediaOptions {
}
