package unnamed;

public final class OfflinePlaybackListenerProvider
    implements akpm {
  private akxd configProvider;
  private akxd trackerProvider;
  private akxd statsProvider;

  public OfflinePlaybackListenerProvider(akxd configProvider,
      akxd trackerProvider,
      akxd statsProvider) {
    this.configProvider = configProvider;
    this.trackerProvider = trackerProvider;
    this.statsProvider = statsProvider;
  }

  @Override
  public final Object get() {
    // The tracker and stats providers are passed unresolved, so they are read only when a stat is
    // reported.
    return new OfflinePlaybackStatsLogger((UploadConfigHolder) this.configProvider.get(),
        this.trackerProvider, this.statsProvider);
  }
}
