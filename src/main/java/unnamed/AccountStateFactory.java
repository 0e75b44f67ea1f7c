package unnamed;

/**
 * The watch screen graph's account state factory. Nothing shows how AccountState is built from
 * these providers, so it gives nothing (null).
 */
public final class AccountStateFactory implements akpm {
  public AccountStateFactory(akxd lifecycleOwnerProvider, akxd watchStateProvider,
      akxd accountManagerProvider, akxd handlerProvider, akxd appContextProvider,
      akxd fragmentActivityProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
