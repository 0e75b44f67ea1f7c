package unnamed;

/**
 * The watch page's search box controller over its search box, the event logger, the search history
 * and the suggestions (another meaning than SearchController, the results request); it keeps the
 * four providers, and nothing calls it.
 */
public final class SearchBoxController {
  private final akxd searchBoxProvider;
  private final akxd eventLoggerProvider;
  private final akxd searchHistoryProvider;
  private final akxd searchSuggestionsProvider;

  public SearchBoxController(
      akxd searchBoxProvider,
      akxd eventLoggerProvider,
      akxd searchHistoryProvider,
      akxd searchSuggestionsProvider) {
    this.searchBoxProvider = searchBoxProvider;
    this.eventLoggerProvider = eventLoggerProvider;
    this.searchHistoryProvider = searchHistoryProvider;
    this.searchSuggestionsProvider = searchSuggestionsProvider;
  }
}
