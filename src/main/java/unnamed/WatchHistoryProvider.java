package unnamed;

/**
 * The watch screen's watch history, from the click tracking, the job queue, the preferences, the
 * cast provider, the nerd stats, the navigation store and the view context. What it makes is not in
 * the code, so it gives nothing (null).
 */
public final class WatchHistoryProvider implements akpm {
  public WatchHistoryProvider(
      akxd clickTrackingProvider, akxd jobProvider, akxd sharedPreferencesProvider,
      akxd mdxProvider, akxd nerdStatsProvider, akxd navigationStoreProvider,
      akxd viewContextProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
