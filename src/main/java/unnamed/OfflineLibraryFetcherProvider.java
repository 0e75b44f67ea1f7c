/*
 * Builds a StartupFetcher on each get() for the offline library browse fetch, pairing the resolved
 * StartupTracker with that fetch's fixed key string through
 * ProviderModule.createOfflineLibraryFetch.
 */
package unnamed;

public final class OfflineLibraryFetcherProvider implements Factory {
  private Provider2 startupTrackerProvider;

  public OfflineLibraryFetcherProvider(Provider2 startupTrackerProvider) {
    this.startupTrackerProvider = startupTrackerProvider;
  }

  @Override
  public final Object get() {
    return Checks.checkNotNull(ProviderModule.createOfflineLibraryFetch((StartupTracker) this.startupTrackerProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
}
