package unnamed;

/**
 * The player panel stats binding of the player's graph (PlayerComponentImpl). What it makes is not
 * in the code, so it gives nothing (null).
 */
public final class PlayerPanelStatsFactory implements Factory {
  private PlayerPanelStatsFactory() {
  }

  public static Factory create(Provider2 sharedPlayerEventBusProvider, Provider2 playerStateBusProvider,
      Provider2 mediaClientProvider, Provider2 playerNetworkStateProvider, Provider2 experimentsProvider) {
    return new PlayerPanelStatsFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
