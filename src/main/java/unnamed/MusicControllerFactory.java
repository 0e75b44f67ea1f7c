package unnamed;

/**
 * The music controller binding of the watch-screen graph (ComponentGraph2). What it makes is not
 * in the code, so it gives nothing (null).
 */
public final class MusicControllerFactory implements Factory {
  public MusicControllerFactory(Provider2 musicPlaybackStateProvider, Provider2 innerTubeServiceProvider,
      Provider2 commandRegistryProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
