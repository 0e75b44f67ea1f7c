package unnamed;

/** The preview player's state on the live creation screen, kept with the screen's dispatcher. */
public class PlayerStateHolder {
  private final PoolHolder dispatcher;

  public PlayerStateHolder(PoolHolder dispatcher) {
    this.dispatcher = dispatcher;
  }
}
