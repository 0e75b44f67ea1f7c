package unnamed;

/**
 * The series list that the live stream takes, from the app's context, executor, storage,
 * preferences, network, prefetch and clock. What it makes is not in the code yet, so it gives
 * nothing (null).
 */
public final class SeriesListProvider implements akpm {
  private final akxd contextProvider;
  private final akxd backgroundProvider;
  private final akxd splitThresholdProvider;
  private final akxd storageProvider;
  private final akxd sharedPreferencesProvider;
  private final akxd networkProvider;
  private final akxd prefetchProvider;
  private final akxd timeProvider;

  public SeriesListProvider(
      akxd contextProvider, akxd backgroundProvider, akxd splitThresholdProvider,
      akxd storageProvider, akxd sharedPreferencesProvider, akxd networkProvider,
      akxd prefetchProvider, akxd timeProvider) {
    this.contextProvider = contextProvider;
    this.backgroundProvider = backgroundProvider;
    this.splitThresholdProvider = splitThresholdProvider;
    this.storageProvider = storageProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.networkProvider = networkProvider;
    this.prefetchProvider = prefetchProvider;
    this.timeProvider = timeProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
