/*
 * Supplies the search controller on each get(). Every provider but searchControllerv3Provider is
 * resolved and cast before the call; that one is passed as is, so
 * ProviderModule.createSearchController resolves it only when the FeatureConfig flag is on, and
 * then returns its controller in place of building one. With the flag off, a new SearchController
 * is built from the item source, session creator, settings, event logger, dispatcher, upload
 * config holder, parser cache source, string set, results parser and event bus.
 */
package unnamed;

import java.util.Set;

public final class SearchControllerProvider implements Factory {
  private Provider2 itemSourceProvider;
  private Provider2 featureConfigProvider;
  /**
   * Kept as a provider so that the alternative controller is not obtained unless the flag picks
   * it.
   */
  private Provider2 searchControllerv3Provider;
  private Provider2 sessionCreatorProvider;
  private Provider2 sessionSettingsProvider;
  private Provider2 eventLoggerProvider;
  private Provider2 dispatcherProvider;
  private Provider2 uploadConfigProvider;
  private Provider2 responseParserCacheProvider;
  private Provider2 setProvider;
  private Provider2 resultsParserProvider;
  private Provider2 eventBusProvider;

  public SearchControllerProvider(
      Provider2 itemSourceProvider,
      Provider2 featureConfigProvider,
      Provider2 searchControllerv3Provider,
      Provider2 sessionCreatorProvider,
      Provider2 sessionSettingsProvider,
      Provider2 eventLoggerProvider,
      Provider2 dispatcherProvider,
      Provider2 uploadConfigProvider,
      Provider2 responseParserCacheProvider,
      Provider2 setProvider,
      Provider2 resultsParserProvider,
      Provider2 eventBusProvider) {
    this.itemSourceProvider = itemSourceProvider;
    this.featureConfigProvider = featureConfigProvider;
    this.searchControllerv3Provider = searchControllerv3Provider;
    this.sessionCreatorProvider = sessionCreatorProvider;
    this.sessionSettingsProvider = sessionSettingsProvider;
    this.eventLoggerProvider = eventLoggerProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.uploadConfigProvider = uploadConfigProvider;
    this.responseParserCacheProvider = responseParserCacheProvider;
    this.setProvider = setProvider;
    this.resultsParserProvider = resultsParserProvider;
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public final Object get() {
    // The other eleven providers are resolved even when the flag is on and their values are then
    // ignored; a provider whose value is not of its cast type fails here, before the flag is read.
    return Checks.checkNotNull(ProviderModule.createSearchController(
      (ArgumentsHolder) this.itemSourceProvider.get(),
      (FeatureConfig) this.featureConfigProvider.get(),
      this.searchControllerv3Provider,
      (SessionCreator) this.sessionCreatorProvider.get(),
      (ClientConfig) this.sessionSettingsProvider.get(),
      (ClientEventLogger) this.eventLoggerProvider.get(),
      (Dispatcher2) this.dispatcherProvider.get(),
      (UploadConfigHolder) this.uploadConfigProvider.get(),
      (NullableValueSource) this.responseParserCacheProvider.get(),
      (Set<String>) this.setProvider.get(),
      (SearchResultsParser) this.resultsParserProvider.get(),
      (EventBus2) this.eventBusProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
}
