package unnamed;

/**
 * The profile page's account source, as the watch screen's graph makes one for each injection
 * from its providers; nothing reads it. ControllerBase.AccountSource is another thing.
 */
public final class AccountSource {
  public AccountSource(akxd commandRouterProvider, akxd activityProvider, akxd imageLoaderProvider,
      akxd appContextProvider, akxd accountIdentityProvider, akxd castShimManagerProvider,
      akxd accountDetailsProvider, akxd accountStateProvider) {
  }
}
