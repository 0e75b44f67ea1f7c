package unnamed;

/**
 * The player's video stream selector, as the player's graph (PlayerComponentImpl) hands it out;
 * nothing implements it or calls a member of it.
 */
public interface VideoStreamSelector {
}
