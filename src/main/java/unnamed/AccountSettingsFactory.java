/*
 * Each get asks the wrapped provider afresh and returns its result unchanged, with nothing cached
 * here.
 */
package unnamed;

/** Binds the application's account source as the settings' account. */
public final class AccountSettingsFactory implements Factory {
  private final Provider2 accountSourceProvider;

  private AccountSettingsFactory(Provider2 accountSourceProvider) {
    this.accountSourceProvider = accountSourceProvider;
  }

  /**
   * The constructor is private, so instances come only through create.
   */
  public static Factory create(Provider2 accountSourceProvider) {
    return new AccountSettingsFactory(accountSourceProvider);
  }

  @Override
  public Object get() {
    return accountSourceProvider.get();
  }
}
