package unnamed;

/**
 * The watch page's share action, one for each page WatchPageInjector fills; it keeps the providers
 * it is given, and nothing calls it.
 */
public final class ShareActionHandler {
  private final akxd menuPresenterProvider;
  private final akxd jobProvider;
  private final akxd autoplayProvider;
  private final akxd commandRouterProvider;
  private final akxd clientInfoProvider;

  public ShareActionHandler(
      akxd menuPresenterProvider,
      akxd jobProvider,
      akxd autoplayProvider,
      akxd commandRouterProvider,
      akxd clientInfoProvider) {
    this.menuPresenterProvider = menuPresenterProvider;
    this.jobProvider = jobProvider;
    this.autoplayProvider = autoplayProvider;
    this.commandRouterProvider = commandRouterProvider;
    this.clientInfoProvider = clientInfoProvider;
  }
}
