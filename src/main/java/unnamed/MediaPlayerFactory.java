package unnamed;

/**
 * The unscoped media player binding of the player's graph (PlayerComponentImpl). What it makes is
 * not in the code, so it gives nothing (null).
 */
public final class MediaPlayerFactory implements Factory {
  private MediaPlayerFactory() {
  }

  public static Factory create(Provider2 mediaClientProvider, Provider2 networkStatusProvider,
      Provider2 mediaRendererProvider, Provider2 experimentsProvider, Provider2 identityProvider,
      Provider2 codecConfigProvider, Provider2 uiExecutorProvider, Provider2 clockProvider,
      Provider2 qualityConfigProvider, Provider2 qualitySelectorProvider) {
    return new MediaPlayerFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
