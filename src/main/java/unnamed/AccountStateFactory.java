package unnamed;

/**
 * The watch screen graph's account state factory. Nothing shows how AccountState is built from
 * these providers, so it gives nothing (null).
 */
public final class AccountStateFactory implements Factory {
  public AccountStateFactory(Provider2 lifecycleOwnerProvider, Provider2 watchStateProvider,
      Provider2 accountManagerProvider, Provider2 handlerProvider, Provider2 appContextProvider,
      Provider2 fragmentActivityProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
