package unnamed;

/**
 * The account page as the watch screen's graph fills it: only the fields it sets; nothing creates
 * it.
 */
public final class AccountFragment {
  public CommandSink commandSink;
  public AccountController accountController;
  public EventLogger2 eventLogger;
  public IdentityStore identityStore;
  public AuthFlow authFlow;
  public ConnectivityMonitor connectivityMonitor;
  public Object sessionStore;
}
