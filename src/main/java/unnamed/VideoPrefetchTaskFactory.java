package unnamed;

/**
 * The prefetch task binding of the player's graph (PlayerComponentImpl). What it makes is not in
 * the code, so it gives nothing (null).
 */
public final class VideoPrefetchTaskFactory implements Factory {
  private VideoPrefetchTaskFactory() {
  }

  public static Factory create(Provider2 networkStatusProvider, Provider2 identityProvider,
      Provider2 mediaStreamConfigProvider, Provider2 storyboardRendererProvider, Provider2 mediaClientProvider) {
    return new VideoPrefetchTaskFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
