package unnamed;

/**
 * An overlay of the player that is handed the player's state to show (the controls, the ad
 * overlay, the inline overlay). Implementers write the one method under one of its names; each
 * name hands on to the next, so a caller of any of them reaches the one an overlay writes.
 */
public interface PlayerEventListener {
    default void setState(PlayerEvent state) {
        onEvent(state);
    }

    default void onEvent(PlayerEvent state) {
        setController(state);
    }

    default void setController(PlayerEvent state) {
        setPlayerEvent(state);
    }

    default void setPlayerEvent(PlayerEvent state) {
    }
}
