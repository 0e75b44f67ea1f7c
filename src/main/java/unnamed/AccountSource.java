package unnamed;

/**
 * The profile page's account source, as the watch screen's graph makes one for each injection
 * from its providers; nothing reads it yet. ControllerBase.AccountSource is another thing.
 */
public final class AccountSource {
  private final akxd commandRouterProvider;
  private final akxd activityProvider;
  private final akxd imageLoaderProvider;
  private final akxd appContextProvider;
  private final akxd accountIdentityProvider;
  private final akxd castShimManagerProvider;
  private final akxd accountDetailsProvider;
  private final akxd accountStateProvider;

  public AccountSource(akxd commandRouterProvider, akxd activityProvider, akxd imageLoaderProvider,
      akxd appContextProvider, akxd accountIdentityProvider, akxd castShimManagerProvider,
      akxd accountDetailsProvider, akxd accountStateProvider) {
    this.commandRouterProvider = commandRouterProvider;
    this.activityProvider = activityProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appContextProvider = appContextProvider;
    this.accountIdentityProvider = accountIdentityProvider;
    this.castShimManagerProvider = castShimManagerProvider;
    this.accountDetailsProvider = accountDetailsProvider;
    this.accountStateProvider = accountStateProvider;
  }
}
