package unnamed;

/**
 * The watch screen's live stream, from the panel host, the lifecycle, the series list and the
 * preload disposer. What it makes is not in the code, so it gives nothing (null).
 */
public final class LiveStreamProvider implements Factory {
  public LiveStreamProvider(
      Provider2 panelHostProvider, Provider2 appContextProvider, Provider2 lifecycleProvider,
      Provider2 seriesListProvider, Provider2 preloadDisposerProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
