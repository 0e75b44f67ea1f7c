package unnamed;

/**
 * The watch screen's watch history, from the click tracking, the job queue, the preferences, the
 * cast provider, the nerd stats, the navigation store and the view context. What it makes is not in
 * the code, so it gives nothing (null).
 */
public final class WatchHistoryProvider implements Factory {
  public WatchHistoryProvider(
      Provider2 clickTrackingProvider, Provider2 jobProvider, Provider2 sharedPreferencesProvider,
      Provider2 mdxProvider, Provider2 nerdStatsProvider, Provider2 navigationStoreProvider,
      Provider2 viewContextProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
