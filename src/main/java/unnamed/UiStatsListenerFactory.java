package unnamed;

/**
 * The ui stats listener binding of the player's graph (PlayerComponentImpl). What it makes is not
 * in the code, so it gives nothing (null).
 */
public final class UiStatsListenerFactory implements Factory {
  private UiStatsListenerFactory() {
  }

  public static Factory create(Provider2 sharedPlayerEventBusProvider, Provider2 playerStateBusProvider,
      Provider2 mediaClientProvider, Provider2 playerNetworkStateProvider) {
    return new UiStatsListenerFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
