package unnamed;

/**
 * The offline side of one signed-in account: its id, its open offline session, and the storage
 * its downloads take on the device.
 */
public final class AccountManager2 {
  private final String accountId;
  private final AccountSession session;
  private final OfflineStorage storage;

  public AccountManager2(String accountId, AccountSession session, OfflineStorage storage) {
    this.accountId = Checks.checkNotNull(accountId);
    this.session = Checks.checkNotNull(session);
    this.storage = Checks.checkNotNull(storage);
  }

  public final String getAccountId() {
    return accountId;
  }

  public final AccountSession getSession() {
    return session;
  }

  public final OfflineStorage getStorage() {
    return storage;
  }
}
