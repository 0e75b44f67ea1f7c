package unnamed;

/**
 * The embedded player's state tracker, as the player's graph (PlayerComponentImpl) hands it out;
 * nothing implements it or calls a member of it.
 */
public interface EmbedStateTracker {
}
