package unnamed;

/**
 * The player panel stats binding of the player's graph (PlayerComponentImpl). What it makes is not
 * in the code, so it gives nothing (null).
 */
public final class PlayerPanelStatsFactory implements akpm {
  private PlayerPanelStatsFactory() {
  }

  public static akpm create(akxd sharedPlayerEventBusProvider, akxd playerStateBusProvider,
      akxd mediaClientProvider, akxd playerNetworkStateProvider, akxd experimentsProvider) {
    return new PlayerPanelStatsFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
