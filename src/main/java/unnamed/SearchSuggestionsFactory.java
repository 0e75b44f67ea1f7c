/*
 * Keeps the providers it is built with in fields, in one of two sets. The first constructor fills
 * only the app config and search history providers, and the second fills the other twenty-one. The
 * fields of the set not chosen stay null. get reads none of them, so its result does not depend on
 * which constructor ran.
 */
package unnamed;

/**
 * The search suggestions binding of the watch-screen graph (ComponentGraph2). What it makes is not
 * in the code, so it gives nothing (null).
 */
public final class SearchSuggestionsFactory implements Factory {
  /**
   * Set only by the two-provider constructor; null when the longer constructor built this factory.
   */
  private Provider2 appConfigProvider;
  private Provider2 searchHistoryProvider;
  /**
   * This field and those below it are set only by the twenty-one-provider constructor, each from
   * the parameter of the same name.
   */
  private Provider2 queryTransformerProvider;
  private Provider2 suggestionAdapterProvider;
  private Provider2 suggestionRendererProvider;
  private Provider2 suggestionHistoryProvider;
  private Provider2 suggestionLoggerProvider;
  private Provider2 inputMethodProvider;
  private Provider2 suggestionCacheProvider;
  private Provider2 pageLoaderProvider;
  private Provider2 reloadControllerProvider;
  private Provider2 voiceInputProvider;
  private Provider2 applicationProvider;
  private Provider2 playbackControllerProvider;
  private Provider2 playerControllerProvider;
  private Provider2 voiceSearchProvider;
  private Provider2 speechRecognizerProvider;
  private Provider2 clickTrackerProvider;
  private Provider2 adapterRegistryProvider;
  private Provider2 actionDispatcherProvider;
  private Provider2 dismissListener2Provider;
  private Provider2 suggestionsProvider;
  private Provider2 layoutInflaterProvider;

  /**
   * Both arguments are stored as given, with no null check; the other twenty-one fields keep their
   * default null.
   */
  public SearchSuggestionsFactory(Provider2 appConfigProvider, Provider2 searchHistoryProvider) {
    this.appConfigProvider = appConfigProvider;
    this.searchHistoryProvider = searchHistoryProvider;
  }

  /**
   * The overloads differ only in how many providers they take, so a call with two providers always
   * selects the shorter one.
   */
  public SearchSuggestionsFactory(Provider2 queryTransformerProvider, Provider2 suggestionAdapterProvider,
      Provider2 suggestionRendererProvider, Provider2 suggestionHistoryProvider,
      Provider2 suggestionLoggerProvider, Provider2 inputMethodProvider, Provider2 suggestionCacheProvider,
      Provider2 pageLoaderProvider, Provider2 reloadControllerProvider, Provider2 voiceInputProvider,
      Provider2 applicationProvider, Provider2 playbackControllerProvider, Provider2 playerControllerProvider,
      Provider2 voiceSearchProvider, Provider2 speechRecognizerProvider, Provider2 clickTrackerProvider,
      Provider2 adapterRegistryProvider, Provider2 actionDispatcherProvider, Provider2 dismissListener2Provider,
      Provider2 suggestionsProvider, Provider2 layoutInflaterProvider) {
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

  /**
   * Touches no stored provider, so building this factory either way makes no difference to what
   * callers receive here.
   */
  @Override
  public final Object get() {
    return null;
  }
}
