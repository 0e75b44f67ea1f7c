package unnamed;

/**
 * The background state relay binding of the player's graph (PlayerComponentImpl). What it makes is
 * not in the code, so it gives nothing (null).
 */
public final class BackgroundStateRelayFactory implements Factory {
  private BackgroundStateRelayFactory() {
  }

  public static Factory create(Provider2 eventBusProvider, Provider2 serviceStateProvider) {
    return new BackgroundStateRelayFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
