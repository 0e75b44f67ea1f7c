package unnamed;

/**
 * The watch screen graph's search results factory. What it makes is not in the code, so it
 * gives nothing (null).
 */
public final class SearchResultsFactory implements Factory {
  public SearchResultsFactory(Provider2 rendererProvider, Provider2 resourcesProvider,
      Provider2 searchLayoutProvider, Provider2 searchAdapterProvider, Provider2 thumbnailProvider,
      Provider2 searchHeaderProvider, Provider2 searchFilterProvider, Provider2 imageLoaderProvider,
      Provider2 requestQueueProvider, Provider2 searchHistoryProvider, Provider2 playlistHostProvider,
      Provider2 searchLoggerProvider, Provider2 viewVisibilityProvider, Provider2 visibilityTrackerProvider,
      Provider2 clickTrackerProvider, Provider2 commandSinkProvider, Provider2 adapterRegistryProvider,
      Provider2 layoutInflaterProvider, Provider2 searchChipProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
