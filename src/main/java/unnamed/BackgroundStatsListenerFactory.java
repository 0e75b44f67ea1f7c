package unnamed;

/**
 * The background stats listener binding of the player's graph (PlayerComponentImpl). What it makes
 * is not in the code, so it gives nothing (null).
 */
public final class BackgroundStatsListenerFactory implements Factory {
  private BackgroundStatsListenerFactory() {
  }

  public static Factory create(Provider2 sharedPlayerEventBusProvider, Provider2 playerStateBusProvider,
      Provider2 mediaClientProvider, Provider2 playerNetworkStateProvider) {
    return new BackgroundStatsListenerFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
