package unnamed;

/**
 * The series list that the live stream takes, from the app's context, executor, storage,
 * preferences, network, prefetch and clock. What it makes is not in the code, so it gives
 * nothing (null).
 */
public final class SeriesListProvider implements Factory {
  public SeriesListProvider(
      Provider2 contextProvider, Provider2 backgroundProvider, Provider2 splitThresholdProvider,
      Provider2 storageProvider, Provider2 sharedPreferencesProvider, Provider2 networkProvider,
      Provider2 prefetchProvider, Provider2 timeProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
