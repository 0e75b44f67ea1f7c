package unnamed;

/**
 * The engagement player bridge binding of the player's graph (PlayerComponentImpl). What it makes
 * is not in the code, so it gives nothing (null).
 */
public final class EngagementPlayerBridgeFactory implements Factory {
  public EngagementPlayerBridgeFactory(Provider2 eventBusProvider, Provider2 playerCoreProvider,
      Provider2 clockProvider, Provider2 wakeLockSetProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
