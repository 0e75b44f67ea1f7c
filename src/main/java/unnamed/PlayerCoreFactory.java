package unnamed;

/**
 * The player core binding of the player's graph (PlayerComponentImpl). What it makes is not in the
 * code, so it gives nothing (null).
 */
public final class PlayerCoreFactory implements Factory {
  public PlayerCoreFactory(Provider2 playerEventBusProvider, Provider2 playerStateBusProvider,
      Provider2 filteredLoggerProvider, Provider2 mediaClientProvider, Provider2 playerNetworkMonitorProvider,
      Provider2 experimentsProvider, Provider2 powerManagerProvider, Provider2 adPlayerListenerProvider,
      Provider2 playbackAdListenerProvider, Provider2 hotConfigProvider, Provider2 eventBusProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
