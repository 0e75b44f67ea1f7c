package unnamed;

/**
 * The playback stats tracker binding of the player's graph (PlayerComponentImpl). What it makes is
 * not in the code, so it gives nothing (null).
 */
public final class PlaybackStatsTrackerFactory implements akpm {
  public PlaybackStatsTrackerFactory(akxd statsContextProvider, akxd preferencesProvider,
      akxd videoStageMonitorProvider, akxd backgroundExecutorProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
