package unnamed;

/**
 * The player state listener binding of the player's graph (PlayerComponentImpl). What it makes is
 * not in the code, so it gives nothing (null).
 */
public final class PlayerStateListenerFactory implements akpm {
  private PlayerStateListenerFactory() {
  }

  public static akpm create(akxd contextProvider, akxd playerViewConfigProvider,
      akxd audioManagerProvider, akxd experimentsProvider, akxd displayProvider,
      akxd mediaCacheProvider, akxd configStoreProvider, akxd videoSurfaceProvider,
      akxd playerConfigProvider, akxd experimentConfigProvider, akxd playerTypeProvider,
      akxd identityProvider) {
    return new PlayerStateListenerFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
