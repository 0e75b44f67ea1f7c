package unnamed;

/**
 * The watch page's search action, one for each page WatchPageInjector fills; it keeps the command
 * router's provider, and nothing calls it.
 */
public final class SearchActionHandler {
  private final Provider2 commandRouterProvider;

  public SearchActionHandler(Provider2 commandRouterProvider) {
    this.commandRouterProvider = commandRouterProvider;
  }
}
