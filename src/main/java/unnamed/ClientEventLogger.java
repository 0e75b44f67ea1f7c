package unnamed;

import android.content.Context;

/**
 * Logs the client's events for the account that is signed in, and answers who that is: the
 * account, its identity, and whether the device can send the events now.
 */
public class ClientEventLogger {
  private final ConditionChecker conditions;
  private Account2 account = Account2.EMPTY;
  private Object eventContext;
  private Object sessionSource;
  private boolean enabled = true;

  public ClientEventLogger(Context context) {
    this.conditions = new ConditionChecker(context);
  }

  public Account2 getAccount() {
    return account;
  }

  /** The account name of the identity signed in; empty when signed out. */
  public String getIdentity() {
    return String.valueOf(account.getAccountName());
  }

  /** The sign-in sets who is signed in; Account2.EMPTY signs out. */
  public void setAccount(Account2 account) {
    this.account = account == null ? Account2.EMPTY : account;
  }

  /** The identity id for the given account name: the signed-in one, else the name itself. */
  public String getIdentity(String accountName) {
    return accountName != null && accountName.equals(String.valueOf(account.getAccountName()))
        ? account.getId() : accountName;
  }

  public boolean isSignedIn() {
    return account != Account2.EMPTY;
  }

  /** Whether events may be sent now: logging is on and the device is online. */
  public boolean c() {
    return enabled && conditions.isConnected();
  }

  public boolean isConnected() {
    return conditions.isConnected();
  }

  public boolean isOffline() {
    return !conditions.isConnected();
  }

  public boolean isEnabled() {
    return enabled;
  }

  public boolean isReady() {
    return enabled && eventContext != null;
  }

  public <T> T getEventContext() {
    return (T) eventContext;
  }

  public <T> T getSessionSource() {
    return (T) sessionSource;
  }
}
