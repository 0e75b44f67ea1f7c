package unnamed;

/**
 * The watch screen graph's search results factory. What it makes is not in the code, so it
 * gives nothing (null).
 */
public final class SearchResultsFactory implements akpm {
  public SearchResultsFactory(akxd rendererProvider, akxd resourcesProvider,
      akxd searchLayoutProvider, akxd searchAdapterProvider, akxd thumbnailProvider,
      akxd searchHeaderProvider, akxd searchFilterProvider, akxd imageLoaderProvider,
      akxd requestQueueProvider, akxd searchHistoryProvider, akxd playlistHostProvider,
      akxd searchLoggerProvider, akxd viewVisibilityProvider, akxd visibilityTrackerProvider,
      akxd clickTrackerProvider, akxd commandSinkProvider, akxd adapterRegistryProvider,
      akxd layoutInflaterProvider, akxd searchChipProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
