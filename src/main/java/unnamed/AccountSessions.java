package unnamed;

/** Finds the offline session of an account by the account's id. */
public final class AccountSessions {
  private AccountSessions() {
  }

  /** The manager's session when it is the named account's; null for any other account. */
  public static AccountSession find(AccountManager2 manager, String accountId) {
    return manager != null && manager.getAccountId().equals(accountId) ? manager.getSession() : null;
  }
}
