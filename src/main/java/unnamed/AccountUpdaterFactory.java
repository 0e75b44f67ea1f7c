package unnamed;

/**
 * The channel page's account updater binding of the watch-screen graph (ComponentGraph2). It gives
 * nothing (null): the page keeps it as a lazy value and nothing resolves it, and the updater is
 * described nowhere.
 */
public final class AccountUpdaterFactory implements Factory {
  public static final AccountUpdaterFactory INSTANCE = new AccountUpdaterFactory();

  private AccountUpdaterFactory() {
  }

  @Override
  public final Object get() {
    return null;
  }
}
