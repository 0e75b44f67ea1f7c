package unnamed;

/**
 * The playback stats tracker binding of the player's graph (PlayerComponentImpl). What it makes is
 * not in the code, so it gives nothing (null).
 */
public final class PlaybackStatsTrackerFactory implements Factory {
  public PlaybackStatsTrackerFactory(Provider2 statsContextProvider, Provider2 preferencesProvider,
      Provider2 videoStageMonitorProvider, Provider2 backgroundExecutorProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
