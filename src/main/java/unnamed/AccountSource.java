package unnamed;

/**
 * The profile page's account source, as the watch screen's graph makes one for each injection
 * from its providers; nothing reads it. ControllerBase.AccountSource is another thing.
 */
public final class AccountSource {
  public AccountSource(Provider2 commandRouterProvider, Provider2 activityProvider, Provider2 imageLoaderProvider,
      Provider2 appContextProvider, Provider2 accountIdentityProvider, Provider2 castShimManagerProvider,
      Provider2 accountDetailsProvider, Provider2 accountStateProvider) {
  }
}
