package unnamed;

/**
 * The watch screen graph's search results factory. What it makes is not in the code yet, so it
 * gives nothing (null).
 */
public final class SearchResultsFactory implements akpm {
  private final akxd rendererProvider;
  private final akxd resourcesProvider;
  private final akxd searchLayoutProvider;
  private final akxd searchAdapterProvider;
  private final akxd thumbnailProvider;
  private final akxd searchHeaderProvider;
  private final akxd searchFilterProvider;
  private final akxd imageLoaderProvider;
  private final akxd requestQueueProvider;
  private final akxd searchHistoryProvider;
  private final akxd playlistHostProvider;
  private final akxd searchLoggerProvider;
  private final akxd viewVisibilityProvider;
  private final akxd visibilityTrackerProvider;
  private final akxd clickTrackerProvider;
  private final akxd commandSinkProvider;
  private final akxd adapterRegistryProvider;
  private final akxd layoutInflaterProvider;
  private final akxd searchChipProvider;

  public SearchResultsFactory(akxd rendererProvider, akxd resourcesProvider,
      akxd searchLayoutProvider, akxd searchAdapterProvider, akxd thumbnailProvider,
      akxd searchHeaderProvider, akxd searchFilterProvider, akxd imageLoaderProvider,
      akxd requestQueueProvider, akxd searchHistoryProvider, akxd playlistHostProvider,
      akxd searchLoggerProvider, akxd viewVisibilityProvider, akxd visibilityTrackerProvider,
      akxd clickTrackerProvider, akxd commandSinkProvider, akxd adapterRegistryProvider,
      akxd layoutInflaterProvider, akxd searchChipProvider) {
    this.rendererProvider = rendererProvider;
    this.resourcesProvider = resourcesProvider;
    this.searchLayoutProvider = searchLayoutProvider;
    this.searchAdapterProvider = searchAdapterProvider;
    this.thumbnailProvider = thumbnailProvider;
    this.searchHeaderProvider = searchHeaderProvider;
    this.searchFilterProvider = searchFilterProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.requestQueueProvider = requestQueueProvider;
    this.searchHistoryProvider = searchHistoryProvider;
    this.playlistHostProvider = playlistHostProvider;
    this.searchLoggerProvider = searchLoggerProvider;
    this.viewVisibilityProvider = viewVisibilityProvider;
    this.visibilityTrackerProvider = visibilityTrackerProvider;
    this.clickTrackerProvider = clickTrackerProvider;
    this.commandSinkProvider = commandSinkProvider;
    this.adapterRegistryProvider = adapterRegistryProvider;
    this.layoutInflaterProvider = layoutInflaterProvider;
    this.searchChipProvider = searchChipProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
