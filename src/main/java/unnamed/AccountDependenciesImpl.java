package unnamed;


/**
 * The dependencies of the account signed in, as the application graph gives them
 * (accountDependenciesProvider): its offline session, under each name that its readers ask for it
 * by, its offline components (Identity2: the AccountManager2 over that session) and its account.
 * The store's tables, the kept services, the account helper, the account component and the map b()
 * are held by no class for a signed-in account yet: those give null.
 */
public final class AccountDependenciesImpl implements AccountDependencies {
  private final AccountManager2 identity;
  private final Account2 account;

  public AccountDependenciesImpl(AccountManager2 identity, Account2 account) {
    this.identity = identity;
    this.account = account;
  }

  @Override
  public Object createHelper() {
    return null;
  }

  @Override
  public AccountSession current() {
    return identity.getSession();
  }

  @Override
  public Object getAccount() {
    return account;
  }

  @Override
  public AccountComponent getAccountComponent() {
    return null;
  }

  /** The offline session, which the player's offline request handler reads the videos from. */
  @Override
  public AccountSession getAccountManager() {
    return identity.getSession();
  }

  @Override
  public Identity2 getDownloadComponent() {
    return identity;
  }

  @Override
  public AccountSession getDownloadStore() {
    return identity.getSession();
  }

  @Override
  public Identity2 getIdentity() {
    return identity;
  }

  @Override
  public AccountSession getOfflineStore() {
    return identity.getSession();
  }

  @Override
  public Services getServices() {
    return null;
  }

  @Override
  public OfflineStore getStore() {
    return null;
  }

  @Override
  public OfflineSession session() {
    return (OfflineSession) identity.getSession();
  }
}
