package unnamed;

/**
 * One logged batch sent for an account: the batch, the account, and what sends it again after an
 * error or applies the server's answer (FetchTask2 and ApplyTask run with it).
 */
public class FetchState {
  public Components components;
  public ClientLogRequest request;
  public Account2 account;

  /** The logging config, the account store, the controller that sends again and its request. */
  public static class Components {
    public EventLoggingConfig config;
    public AccountStore store;
    public LogEventController logger;
    public LogEventRequest sender;
  }
}
