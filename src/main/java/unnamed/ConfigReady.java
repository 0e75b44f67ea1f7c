package unnamed;

public class ConfigReady {
  private Object account;
  private Object config;

  public <T> T getAccount() {
    return (T) account;
  }

  public <T> T getConfig() {
    return (T) config;
  }
}
