package unnamed;

/**
 * The account that a controller's requests are made for (the third argument of every
 * ControllerBase), read from its source on each call, so a sign-in reaches later requests.
 */
public class ConfigReady {
  private final ControllerBase.AccountSource accounts;
  private Object config;

  public ConfigReady(ControllerBase.AccountSource accounts) {
    this.accounts = accounts;
  }

  public <T> T getAccount() {
    return (T) accounts.currentAccount();
  }

  public <T> T getConfig() {
    return (T) config;
  }
}
