package unnamed;

import android.content.Context;

/**
 * Logs the client's events for the account that is signed in, and answers who that is: the
 * account, its identity, whether one is signed in (isConnected: an action that needs an account
 * signs in when it is false), and whether the device can send the events now; as an IdentityStore
 * it gives the identity that a request is made for, by identity id.
 */
public class ClientEventLogger extends IdentityStore {
  private final ConditionChecker conditions;
  private Account2 account = Account2.EMPTY;
  private final SessionSource sessionSource = new SessionSource();
  private boolean enabled = true;

  public ClientEventLogger(Context context) {
    this.conditions = new ConditionChecker(context);
  }

  public Account2 getAccount() {
    return account;
  }

  /** The identity signed in (its id and account name); Account2.EMPTY when signed out. */
  public Account2 getIdentity() {
    return account;
  }

  /** The sign-in sets who is signed in; Account2.EMPTY signs out. */
  public void setAccount(Account2 account) {
    this.account = account == null ? Account2.EMPTY : account;
  }

  public boolean isSignedIn() {
    return account != Account2.EMPTY;
  }

  /** Whether events may be sent now: logging is on and the device is online. */
  public boolean c() {
    return enabled && conditions.isConnected();
  }

  /** Whether an account is signed in: the playlist picker opens when so, else it signs in first. */
  public boolean isConnected() {
    return isSignedIn();
  }

  public boolean isOffline() {
    return !conditions.isConnected();
  }

  public boolean isEnabled() {
    return enabled;
  }

  /** Ready once an account is signed in (the sideloaded files' discovery waits for the sign-in). */
  public boolean isReady() {
    return enabled && isSignedIn();
  }

  /** The account the reel requests are made for. */
  public <T> T getEventContext() {
    return (T) account;
  }

  /** The logging session of this run of the app. */
  public SessionSource getSessionSource() {
    return sessionSource;
  }

  /** A logging session: the id it was given when it began. */
  public static final class SessionSource {
    private final String id = java.util.UUID.randomUUID().toString();

    public String getId() {
      return id;
    }
  }
}
