package unnamed;

/**
 * The watch screen's watch history, from the click tracking, the job queue, the preferences, the
 * cast provider, the nerd stats, the navigation store and the view context. What it makes is not in
 * the code yet, so it gives nothing (null).
 */
public final class WatchHistoryProvider implements akpm {
  private final akxd clickTrackingProvider;
  private final akxd jobProvider;
  private final akxd sharedPreferencesProvider;
  private final akxd mdxProvider;
  private final akxd nerdStatsProvider;
  private final akxd navigationStoreProvider;
  private final akxd viewContextProvider;

  public WatchHistoryProvider(
      akxd clickTrackingProvider, akxd jobProvider, akxd sharedPreferencesProvider,
      akxd mdxProvider, akxd nerdStatsProvider, akxd navigationStoreProvider,
      akxd viewContextProvider) {
    this.clickTrackingProvider = clickTrackingProvider;
    this.jobProvider = jobProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.mdxProvider = mdxProvider;
    this.nerdStatsProvider = nerdStatsProvider;
    this.navigationStoreProvider = navigationStoreProvider;
    this.viewContextProvider = viewContextProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
