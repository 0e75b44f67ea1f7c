package unnamed;

/**
 * The preload listener binding of the player's graph (PlayerComponentImpl). What it makes is not in
 * the code, so it gives nothing (null).
 */
public final class VideoPreloadListenerFactory implements akpm {
  private VideoPreloadListenerFactory() {
  }

  public static akpm create(akxd prefetchPolicyProvider, akxd videoPrefetchConfigProvider,
      akxd uiPlaybackEventsProvider, akxd mediaClientProvider, akxd hotConfigProvider,
      akxd clockProvider, akxd formatSelectorProvider) {
    return new VideoPreloadListenerFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
