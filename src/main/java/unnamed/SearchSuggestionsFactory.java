package unnamed;

/**
 * The search suggestions binding of the watch-screen graph (ComponentGraph2). What it makes is not
 * in the code, so it gives nothing (null).
 */
public final class SearchSuggestionsFactory implements akpm {
  private akxd appConfigProvider;
  private akxd searchHistoryProvider;
  private akxd queryTransformerProvider;
  private akxd suggestionAdapterProvider;
  private akxd suggestionRendererProvider;
  private akxd suggestionHistoryProvider;
  private akxd suggestionLoggerProvider;
  private akxd inputMethodProvider;
  private akxd suggestionCacheProvider;
  private akxd pageLoaderProvider;
  private akxd reloadControllerProvider;
  private akxd voiceInputProvider;
  private akxd applicationProvider;
  private akxd playbackControllerProvider;
  private akxd playerControllerProvider;
  private akxd voiceSearchProvider;
  private akxd speechRecognizerProvider;
  private akxd clickTrackerProvider;
  private akxd adapterRegistryProvider;
  private akxd actionDispatcherProvider;
  private akxd dismissListener2Provider;
  private akxd suggestionsProvider;
  private akxd layoutInflaterProvider;

  public SearchSuggestionsFactory(akxd appConfigProvider, akxd searchHistoryProvider) {
    this.appConfigProvider = appConfigProvider;
    this.searchHistoryProvider = searchHistoryProvider;
  }

  public SearchSuggestionsFactory(akxd queryTransformerProvider, akxd suggestionAdapterProvider,
      akxd suggestionRendererProvider, akxd suggestionHistoryProvider,
      akxd suggestionLoggerProvider, akxd inputMethodProvider, akxd suggestionCacheProvider,
      akxd pageLoaderProvider, akxd reloadControllerProvider, akxd voiceInputProvider,
      akxd applicationProvider, akxd playbackControllerProvider, akxd playerControllerProvider,
      akxd voiceSearchProvider, akxd speechRecognizerProvider, akxd clickTrackerProvider,
      akxd adapterRegistryProvider, akxd actionDispatcherProvider, akxd dismissListener2Provider,
      akxd suggestionsProvider, akxd layoutInflaterProvider) {
    this.queryTransformerProvider = queryTransformerProvider;
    this.suggestionAdapterProvider = suggestionAdapterProvider;
    this.suggestionRendererProvider = suggestionRendererProvider;
    this.suggestionHistoryProvider = suggestionHistoryProvider;
    this.suggestionLoggerProvider = suggestionLoggerProvider;
    this.inputMethodProvider = inputMethodProvider;
    this.suggestionCacheProvider = suggestionCacheProvider;
    this.pageLoaderProvider = pageLoaderProvider;
    this.reloadControllerProvider = reloadControllerProvider;
    this.voiceInputProvider = voiceInputProvider;
    this.applicationProvider = applicationProvider;
    this.playbackControllerProvider = playbackControllerProvider;
    this.playerControllerProvider = playerControllerProvider;
    this.voiceSearchProvider = voiceSearchProvider;
    this.speechRecognizerProvider = speechRecognizerProvider;
    this.clickTrackerProvider = clickTrackerProvider;
    this.adapterRegistryProvider = adapterRegistryProvider;
    this.actionDispatcherProvider = actionDispatcherProvider;
    this.dismissListener2Provider = dismissListener2Provider;
    this.suggestionsProvider = suggestionsProvider;
    this.layoutInflaterProvider = layoutInflaterProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
