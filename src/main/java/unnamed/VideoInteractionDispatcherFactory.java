package unnamed;

/**
 * The interaction dispatcher binding of the player's graph (PlayerComponentImpl). What it makes is
 * not in the code, so it gives nothing (null).
 */
public final class VideoInteractionDispatcherFactory implements Factory {
  private VideoInteractionDispatcherFactory() {
  }

  public static Factory create(Provider2 contextProvider, Provider2 videoInteractionLoggerProvider,
      Provider2 hotConfigProvider, Provider2 configStoreProvider, Provider2 mediaClientProvider,
      Provider2 formatSelectorProvider, Provider2 mediaRouterProvider, Provider2 visibilityTrackerProvider,
      Provider2 interactionHandlerMapProvider) {
    return new VideoInteractionDispatcherFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
