package unnamed;

/**
 * The background playback listener binding of the player's graph (PlayerComponentImpl). What it
 * makes is not in the code, so it gives nothing (null).
 */
public final class BackgroundPlaybackListenerFactory implements akpm {
  private BackgroundPlaybackListenerFactory() {
  }

  public static akpm create(akxd contextProvider, akxd backgroundPlaybackStateProvider,
      akxd playbackStatsTrackerProvider, akxd clockProvider, akxd uiExecutorProvider) {
    return new BackgroundPlaybackListenerFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
