package unnamed;

/**
 * The prefetch listener binding of the player's graph (PlayerComponentImpl). What it makes is not
 * in the code, so it gives nothing (null).
 */
public final class VideoPrefetchListenerFactory implements akpm {
  private VideoPrefetchListenerFactory() {
  }

  public static akpm create(akxd prefetchPolicyProvider, akxd uiPlaybackEventsProvider,
      akxd videoPrefetchConfigProvider, akxd mediaClientProvider, akxd hotConfigProvider,
      akxd clockProvider, akxd formatSelectorProvider) {
    return new VideoPrefetchListenerFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
