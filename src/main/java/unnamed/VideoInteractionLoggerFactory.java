package unnamed;

/**
 * The video interaction logger binding of the player's graph (PlayerComponentImpl). What it makes
 * is not in the code, so it gives nothing (null).
 */
public final class VideoInteractionLoggerFactory implements akpm {
  private VideoInteractionLoggerFactory() {
  }

  public static akpm create(akxd contextProvider, akxd videoPrefetchConfigProvider,
      akxd formatSelectorProvider, akxd mediaClientProvider, akxd experimentsProvider,
      akxd mediaRouterProvider, akxd visibilityTrackerProvider) {
    return new VideoInteractionLoggerFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
