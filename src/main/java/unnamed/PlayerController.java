package unnamed;

/**
 * The player's controller as the sequencer and the flow screens are handed it; the image load
 * logger reads the connection type from its state.
 */
public class PlayerController {
  private final PlayerState playerState = new PlayerState();

  public PlayerState getPlayerState() {
    return playerState;
  }
}
