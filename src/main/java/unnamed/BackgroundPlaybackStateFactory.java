package unnamed;

/**
 * The background playback state binding of the player's graph (PlayerComponentImpl). What it makes
 * is not in the code, so it gives nothing (null).
 */
public final class BackgroundPlaybackStateFactory implements Factory {
  private BackgroundPlaybackStateFactory() {
  }

  public static Factory create(PlaybackServiceModule playbackServiceModule,
      Provider2 backgroundPlaybackCoordinatorProvider, Provider2 eventBusProvider) {
    return new BackgroundPlaybackStateFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
