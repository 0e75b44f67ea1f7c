package unnamed;

/**
 * The watch page's share action, one for each page WatchPageInjector fills; it keeps the providers
 * it is given, and nothing calls it.
 */
public final class ShareActionHandler {
  private final Provider2 menuPresenterProvider;
  private final Provider2 jobProvider;
  private final Provider2 autoplayProvider;
  private final Provider2 commandRouterProvider;
  private final Provider2 clientInfoProvider;

  public ShareActionHandler(
      Provider2 menuPresenterProvider,
      Provider2 jobProvider,
      Provider2 autoplayProvider,
      Provider2 commandRouterProvider,
      Provider2 clientInfoProvider) {
    this.menuPresenterProvider = menuPresenterProvider;
    this.jobProvider = jobProvider;
    this.autoplayProvider = autoplayProvider;
    this.commandRouterProvider = commandRouterProvider;
    this.clientInfoProvider = clientInfoProvider;
  }
}
