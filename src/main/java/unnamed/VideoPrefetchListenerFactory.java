package unnamed;

/**
 * The prefetch listener binding of the player's graph (PlayerComponentImpl). What it makes is not
 * in the code, so it gives nothing (null).
 */
public final class VideoPrefetchListenerFactory implements Factory {
  private VideoPrefetchListenerFactory() {
  }

  public static Factory create(Provider2 prefetchPolicyProvider, Provider2 uiPlaybackEventsProvider,
      Provider2 videoPrefetchConfigProvider, Provider2 mediaClientProvider, Provider2 hotConfigProvider,
      Provider2 clockProvider, Provider2 formatSelectorProvider) {
    return new VideoPrefetchListenerFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
