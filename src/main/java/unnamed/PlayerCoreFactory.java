package unnamed;

/**
 * The player core binding of the player's graph (PlayerComponentImpl). What it makes is not in the
 * code, so it gives nothing (null).
 */
public final class PlayerCoreFactory implements akpm {
  public PlayerCoreFactory(akxd playerEventBusProvider, akxd playerStateBusProvider,
      akxd filteredLoggerProvider, akxd mediaClientProvider, akxd playerNetworkMonitorProvider,
      akxd experimentsProvider, akxd powerManagerProvider, akxd adPlayerListenerProvider,
      akxd playbackAdListenerProvider, akxd hotConfigProvider, akxd eventBusProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
