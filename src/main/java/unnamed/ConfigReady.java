package unnamed;

/**
 * The account that a controller's requests are made for (the third argument of every
 * ControllerBase), read from its source on each call, so a sign-in reaches later requests.
 */
public class ConfigReady {
  private final ControllerBase.AccountSource accounts;

  public ConfigReady(ControllerBase.AccountSource accounts) {
    this.accounts = accounts;
  }

  public <T> T getAccount() {
    return (T) accounts.currentAccount();
  }

  /** The account as a config matcher reads it: its id is the one a message must target. */
  public Account2 getConfig() {
    return accounts.currentAccount();
  }
}
