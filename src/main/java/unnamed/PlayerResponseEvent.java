package unnamed;

/**
 * Posted when the player has the response of the video it plays (PlayerEvent's meaning in
 * BackgroundTimeoutHandler): the response, whose session carries the video's services.
 */
public final class PlayerResponseEvent {
    public final PlayerResponse player;

    public PlayerResponseEvent(PlayerResponse player) {
        this.player = player;
    }
}
