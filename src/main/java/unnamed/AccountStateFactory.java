package unnamed;

/**
 * The watch screen graph's account state factory. Nothing shows how AccountState is built from
 * these providers, so it gives nothing (null).
 */
public final class AccountStateFactory implements akpm {
  private final akxd lifecycleOwnerProvider;
  private final akxd watchStateProvider;
  private final akxd accountManagerProvider;
  private final akxd handlerProvider;
  private final akxd appContextProvider;
  private final akxd fragmentActivityProvider;

  public AccountStateFactory(akxd lifecycleOwnerProvider, akxd watchStateProvider,
      akxd accountManagerProvider, akxd handlerProvider, akxd appContextProvider,
      akxd fragmentActivityProvider) {
    this.lifecycleOwnerProvider = lifecycleOwnerProvider;
    this.watchStateProvider = watchStateProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.handlerProvider = handlerProvider;
    this.appContextProvider = appContextProvider;
    this.fragmentActivityProvider = fragmentActivityProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
