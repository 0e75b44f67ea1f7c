package unnamed;

/**
 * The watch page's help action, one for each page WatchPageInjector fills; it keeps the providers
 * it is given, and nothing calls it.
 */
public final class HelpActionHandler {
  private final akxd commandRouterProvider;
  private final akxd jobProvider;

  public HelpActionHandler(akxd commandRouterProvider, akxd jobProvider) {
    this.commandRouterProvider = commandRouterProvider;
    this.jobProvider = jobProvider;
  }
}
