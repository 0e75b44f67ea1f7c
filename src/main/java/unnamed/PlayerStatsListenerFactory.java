package unnamed;

/**
 * The player stats listener binding of the player's graph (PlayerComponentImpl). What it makes is
 * not in the code, so it gives nothing (null).
 */
public final class PlayerStatsListenerFactory implements akpm {
  private PlayerStatsListenerFactory() {
  }

  public static akpm create(akxd sharedPlayerEventBusProvider, akxd playerStateBusProvider,
      akxd mediaClientProvider, akxd playerNetworkStateProvider) {
    return new PlayerStatsListenerFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
