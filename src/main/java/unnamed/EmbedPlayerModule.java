package unnamed;

/**
 * The embed player module that the player's graph (PlayerComponentImpl) is built
 * with; its bindings read nothing of it.
 */
public final class EmbedPlayerModule {
}
