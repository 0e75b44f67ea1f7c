package unnamed;

/**
 * The panel event relay binding of the player's graph (PlayerComponentImpl). What it makes is not
 * in the code, so it gives nothing (null).
 */
public final class PanelEventRelayFactory implements Factory {
  private PanelEventRelayFactory() {
  }

  public static Factory create(Provider2 eventBusProvider) {
    return new PanelEventRelayFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
