package unnamed;

/** The player's state number, sent to the embedded player's client for each video change. */
public final class PlayerStateMessage {
  public final int state;

  public PlayerStateMessage(int state) {
    this.state = state;
  }
}
