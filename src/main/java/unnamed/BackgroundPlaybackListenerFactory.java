package unnamed;

/**
 * The background playback listener binding of the player's graph (PlayerComponentImpl). What it
 * makes is not in the code, so it gives nothing (null).
 */
public final class BackgroundPlaybackListenerFactory implements Factory {
  private BackgroundPlaybackListenerFactory() {
  }

  public static Factory create(Provider2 contextProvider, Provider2 backgroundPlaybackStateProvider,
      Provider2 playbackStatsTrackerProvider, Provider2 clockProvider, Provider2 uiExecutorProvider) {
    return new BackgroundPlaybackListenerFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
