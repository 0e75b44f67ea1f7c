package unnamed;

/**
 * The media renderer binding of the player's graph (PlayerComponentImpl). What it makes is not in
 * the code, so it gives nothing (null).
 */
public final class MediaRendererFactory implements Factory {
  private MediaRendererFactory() {
  }

  public static Factory create(Provider2 drmSessionProvider, Provider2 clockProvider, Provider2 codecConfigProvider,
      Provider2 experimentsProvider, Provider2 networkStatusProvider, Provider2 mediaClientProvider,
      Provider2 storyboardRendererProvider) {
    return new MediaRendererFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
