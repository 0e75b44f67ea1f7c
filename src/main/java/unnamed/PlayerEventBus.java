package unnamed;

/**
 * The player's event bus, as the player's graph (PlayerComponentImpl) hands it out; nothing
 * implements it or calls a member of it.
 */
public interface PlayerEventBus {
}
