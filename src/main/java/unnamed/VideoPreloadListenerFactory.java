package unnamed;

/**
 * The preload listener binding of the player's graph (PlayerComponentImpl). What it makes is not in
 * the code, so it gives nothing (null).
 */
public final class VideoPreloadListenerFactory implements Factory {
  private VideoPreloadListenerFactory() {
  }

  public static Factory create(Provider2 prefetchPolicyProvider, Provider2 videoPrefetchConfigProvider,
      Provider2 uiPlaybackEventsProvider, Provider2 mediaClientProvider, Provider2 hotConfigProvider,
      Provider2 clockProvider, Provider2 formatSelectorProvider) {
    return new VideoPreloadListenerFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
