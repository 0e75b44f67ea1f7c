package unnamed;

/**
 * The unscoped media player binding of the player's graph (PlayerComponentImpl). What it makes is
 * not in the code, so it gives nothing (null).
 */
public final class MediaPlayerFactory implements akpm {
  private MediaPlayerFactory() {
  }

  public static akpm create(akxd mediaClientProvider, akxd networkStatusProvider,
      akxd mediaRendererProvider, akxd experimentsProvider, akxd identityProvider,
      akxd codecConfigProvider, akxd uiExecutorProvider, akxd clockProvider,
      akxd qualityConfigProvider, akxd qualitySelectorProvider) {
    return new MediaPlayerFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
