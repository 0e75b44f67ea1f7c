package unnamed;

/**
 * The account header binding of the watch-screen graph (ComponentGraph2), which its
 * inject(WatchWhileActivity) hands the main screen. It gives nothing (null): the screen keeps the
 * provider and nothing resolves it, and the header is described nowhere.
 */
public final class AccountHeaderFactory implements Factory {
  public static final AccountHeaderFactory INSTANCE = new AccountHeaderFactory();

  private AccountHeaderFactory() {
  }

  @Override
  public final Object get() {
    return null;
  }
}
