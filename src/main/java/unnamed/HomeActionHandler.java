package unnamed;

/**
 * The watch page's home action, one for each page WatchPageInjector fills; it keeps the providers
 * it is given, and nothing calls it.
 */
public final class HomeActionHandler {
  private final akxd commandRouterProvider;
  private final akxd jobProvider;

  public HomeActionHandler(akxd commandRouterProvider, akxd jobProvider) {
    this.commandRouterProvider = commandRouterProvider;
    this.jobProvider = jobProvider;
  }
}
