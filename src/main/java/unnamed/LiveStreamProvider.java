package unnamed;

/**
 * The watch screen's live stream, from the panel host, the lifecycle, the series list and the
 * preload disposer. What it makes is not in the code yet, so it gives nothing (null).
 */
public final class LiveStreamProvider implements akpm {
  private final akxd panelHostProvider;
  private final akxd appContextProvider;
  private final akxd lifecycleProvider;
  private final akxd seriesListProvider;
  private final akxd preloadDisposerProvider;

  public LiveStreamProvider(
      akxd panelHostProvider, akxd appContextProvider, akxd lifecycleProvider,
      akxd seriesListProvider, akxd preloadDisposerProvider) {
    this.panelHostProvider = panelHostProvider;
    this.appContextProvider = appContextProvider;
    this.lifecycleProvider = lifecycleProvider;
    this.seriesListProvider = seriesListProvider;
    this.preloadDisposerProvider = preloadDisposerProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
