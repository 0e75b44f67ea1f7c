package unnamed;

/**
 * The player state listener binding of the player's graph (PlayerComponentImpl). What it makes is
 * not in the code, so it gives nothing (null).
 */
public final class PlayerStateListenerFactory implements Factory {
  private PlayerStateListenerFactory() {
  }

  public static Factory create(Provider2 contextProvider, Provider2 playerViewConfigProvider,
      Provider2 audioManagerProvider, Provider2 experimentsProvider, Provider2 displayProvider,
      Provider2 mediaCacheProvider, Provider2 configStoreProvider, Provider2 videoSurfaceProvider,
      Provider2 playerConfigProvider, Provider2 experimentConfigProvider, Provider2 playerTypeProvider,
      Provider2 identityProvider) {
    return new PlayerStateListenerFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
