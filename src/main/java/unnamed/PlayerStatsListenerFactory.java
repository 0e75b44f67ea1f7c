package unnamed;

/**
 * The player stats listener binding of the player's graph (PlayerComponentImpl). What it makes is
 * not in the code, so it gives nothing (null).
 */
public final class PlayerStatsListenerFactory implements Factory {
  private PlayerStatsListenerFactory() {
  }

  public static Factory create(Provider2 sharedPlayerEventBusProvider, Provider2 playerStateBusProvider,
      Provider2 mediaClientProvider, Provider2 playerNetworkStateProvider) {
    return new PlayerStatsListenerFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
