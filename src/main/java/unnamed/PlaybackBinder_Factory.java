/*
 * Keeps the four providers passed to create, but get reads none of them and returns null, so the
 * fields are only stored.
 */
package unnamed;

/**
 * The live chat's playback card binder. What it makes is not in the code, so it gives nothing
 * (null).
 */
public final class PlaybackBinder_Factory implements Factory {
  private final Provider2 contextProvider;
  private final Provider2 thumbnailLoaderProvider;
  private final Provider2 playbackConfigProvider;
  private final Provider2 playbackStateProvider;

  private PlaybackBinder_Factory(Provider2 contextProvider, Provider2 thumbnailLoaderProvider, Provider2 playbackConfigProvider, Provider2 playbackStateProvider) {
    this.contextProvider = contextProvider;
    this.thumbnailLoaderProvider = thumbnailLoaderProvider;
    this.playbackConfigProvider = playbackConfigProvider;
    this.playbackStateProvider = playbackStateProvider;
  }

  /**
   * The private constructor makes this the only way to build one, and each call returns a new
   * instance.
   */
  public static Factory create(Provider2 contextProvider, Provider2 thumbnailLoaderProvider, Provider2 playbackConfigProvider, Provider2 playbackStateProvider) {
    return new PlaybackBinder_Factory(contextProvider, thumbnailLoaderProvider, playbackConfigProvider, playbackStateProvider);
  }

  @Override
  public final Object get() {
    // Always null, whatever the providers hold.
    return null;
  }
}
