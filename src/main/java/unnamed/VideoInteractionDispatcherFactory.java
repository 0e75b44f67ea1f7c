package unnamed;

/**
 * The interaction dispatcher binding of the player's graph (PlayerComponentImpl). What it makes is
 * not in the code, so it gives nothing (null).
 */
public final class VideoInteractionDispatcherFactory implements akpm {
  private VideoInteractionDispatcherFactory() {
  }

  public static akpm create(akxd contextProvider, akxd videoInteractionLoggerProvider,
      akxd hotConfigProvider, akxd configStoreProvider, akxd mediaClientProvider,
      akxd formatSelectorProvider, akxd mediaRouterProvider, akxd visibilityTrackerProvider,
      akxd interactionHandlerMapProvider) {
    return new VideoInteractionDispatcherFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
