package unnamed;

/**
 * Creates an OfflinePlaybackStatsLogger on each get(), resolving the config at once but passing
 * the tracker and stats providers themselves.
 */
public final class OfflinePlaybackListenerProvider
    implements Factory {
  private Provider2 configProvider;
  private Provider2 trackerProvider;
  private Provider2 statsProvider;

  public OfflinePlaybackListenerProvider(Provider2 configProvider,
      Provider2 trackerProvider,
      Provider2 statsProvider) {
    this.configProvider = configProvider;
    this.trackerProvider = trackerProvider;
    this.statsProvider = statsProvider;
  }

  @Override
  public final Object get() {
    // These two stay unresolved, so the logger fetches them each time it reports.
    return new OfflinePlaybackStatsLogger((UploadConfigHolder) this.configProvider.get(),
        this.trackerProvider, this.statsProvider);
  }
}
