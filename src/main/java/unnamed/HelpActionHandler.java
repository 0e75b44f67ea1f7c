package unnamed;

/**
 * The watch page's help action, one for each page WatchPageInjector fills; it keeps the providers
 * it is given, and nothing calls it.
 */
public final class HelpActionHandler {
  private final Provider2 commandRouterProvider;
  private final Provider2 jobProvider;

  public HelpActionHandler(Provider2 commandRouterProvider, Provider2 jobProvider) {
    this.commandRouterProvider = commandRouterProvider;
    this.jobProvider = jobProvider;
  }
}
