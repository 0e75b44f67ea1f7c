package unnamed;

/**
 * The live chat's playback card binder. What it makes is not in the code, so it gives nothing
 * (null).
 */
public final class PlaybackBinder_Factory implements akpm {
  private final akxd contextProvider;
  private final akxd thumbnailLoaderProvider;
  private final akxd playbackConfigProvider;
  private final akxd playbackStateProvider;

  private PlaybackBinder_Factory(akxd contextProvider, akxd thumbnailLoaderProvider, akxd playbackConfigProvider, akxd playbackStateProvider) {
    this.contextProvider = contextProvider;
    this.thumbnailLoaderProvider = thumbnailLoaderProvider;
    this.playbackConfigProvider = playbackConfigProvider;
    this.playbackStateProvider = playbackStateProvider;
  }

  public static akpm create(akxd contextProvider, akxd thumbnailLoaderProvider, akxd playbackConfigProvider, akxd playbackStateProvider) {
    return new PlaybackBinder_Factory(contextProvider, thumbnailLoaderProvider, playbackConfigProvider, playbackStateProvider);
  }

  @Override
  public final Object get() {
    return null;
  }
}
