package unnamed;

/**
 * The series list that the live stream takes, from the app's context, executor, storage,
 * preferences, network, prefetch and clock. What it makes is not in the code, so it gives
 * nothing (null).
 */
public final class SeriesListProvider implements akpm {
  public SeriesListProvider(
      akxd contextProvider, akxd backgroundProvider, akxd splitThresholdProvider,
      akxd storageProvider, akxd sharedPreferencesProvider, akxd networkProvider,
      akxd prefetchProvider, akxd timeProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
