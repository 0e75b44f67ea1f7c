package unnamed;

/**
 * The account page's account controller binding of the watch-screen graph (ComponentGraph2), read
 * when that page is filled. It gives nothing (null): AccountController declares no members and
 * nothing in the code implements it.
 */
public final class AccountControllerFactory implements Factory {
  public static final AccountControllerFactory INSTANCE = new AccountControllerFactory();

  private AccountControllerFactory() {
  }

  @Override
  public final Object get() {
    return null;
  }
}
