package unnamed;

/** The player event that the player's component provides. */
public final class PlayerEventImpl extends PlayerEvent {
}
