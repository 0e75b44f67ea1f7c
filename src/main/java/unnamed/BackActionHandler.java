package unnamed;

/**
 * The watch page's back action, one for each page WatchPageInjector fills; it keeps the command
 * router's provider, and nothing calls it.
 */
public final class BackActionHandler {
  private final Provider2 commandRouterProvider;

  public BackActionHandler(Provider2 commandRouterProvider) {
    this.commandRouterProvider = commandRouterProvider;
  }
}
