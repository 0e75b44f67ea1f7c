package unnamed;

/**
 * The engagement event relay binding of the player's graph (PlayerComponentImpl). What it makes is
 * not in the code, so it gives nothing (null).
 */
public final class EngagementEventRelayFactory implements Factory {
  private EngagementEventRelayFactory() {
  }

  public static Factory create(Provider2 eventBusProvider) {
    return new EngagementEventRelayFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
