package unnamed;

/**
 * The video interaction logger binding of the player's graph (PlayerComponentImpl). What it makes
 * is not in the code, so it gives nothing (null).
 */
public final class VideoInteractionLoggerFactory implements Factory {
  private VideoInteractionLoggerFactory() {
  }

  public static Factory create(Provider2 contextProvider, Provider2 videoPrefetchConfigProvider,
      Provider2 formatSelectorProvider, Provider2 mediaClientProvider, Provider2 experimentsProvider,
      Provider2 mediaRouterProvider, Provider2 visibilityTrackerProvider) {
    return new VideoInteractionLoggerFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
