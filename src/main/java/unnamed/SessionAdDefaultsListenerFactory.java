package unnamed;

/**
 * The session ad defaults listener binding of the player's graph (PlayerComponentImpl). What it
 * makes is not in the code, so it gives nothing (null).
 */
public final class SessionAdDefaultsListenerFactory implements Factory {
  private SessionAdDefaultsListenerFactory() {
  }

  public static Factory create(Provider2 experimentsProvider, Provider2 adDefaultsProvider) {
    return new SessionAdDefaultsListenerFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
