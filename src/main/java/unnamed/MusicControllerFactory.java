package unnamed;

/**
 * The music controller binding of the watch-screen graph (ComponentGraph2). What it makes is not
 * in the code yet, so it gives nothing (null).
 */
public final class MusicControllerFactory implements akpm {
  private final akxd musicPlaybackStateProvider;
  private final akxd innerTubeServiceProvider;
  private final akxd commandRegistryProvider;

  public MusicControllerFactory(akxd musicPlaybackStateProvider, akxd innerTubeServiceProvider,
      akxd commandRegistryProvider) {
    this.musicPlaybackStateProvider = musicPlaybackStateProvider;
    this.innerTubeServiceProvider = innerTubeServiceProvider;
    this.commandRegistryProvider = commandRegistryProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
