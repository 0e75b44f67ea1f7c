package unnamed;

/**
 * The watch page's search box controller over its search box, the event logger, the search history
 * and the suggestions (another meaning than SearchController, the results request); it keeps the
 * four providers, and nothing calls it.
 */
public final class SearchBoxController {
  private final Provider2 searchBoxProvider;
  private final Provider2 eventLoggerProvider;
  private final Provider2 searchHistoryProvider;
  private final Provider2 searchSuggestionsProvider;

  public SearchBoxController(
      Provider2 searchBoxProvider,
      Provider2 eventLoggerProvider,
      Provider2 searchHistoryProvider,
      Provider2 searchSuggestionsProvider) {
    this.searchBoxProvider = searchBoxProvider;
    this.eventLoggerProvider = eventLoggerProvider;
    this.searchHistoryProvider = searchHistoryProvider;
    this.searchSuggestionsProvider = searchSuggestionsProvider;
  }
}
