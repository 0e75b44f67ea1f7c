package unnamed;

/**
 * The live chat's repository. What it makes is not in the code, so it gives nothing (null).
 */
public final class RepositoryModule_Factory implements akpm {
  private final akxd registrarProvider;
  private final akxd dispatcherConfigProvider;
  private final akxd ioExecutorProvider;
  private final akxd appContextProvider;
  private final akxd eventStoreProvider;

  private RepositoryModule_Factory(akxd registrarProvider, akxd dispatcherConfigProvider, akxd ioExecutorProvider, akxd appContextProvider, akxd eventStoreProvider) {
    this.registrarProvider = registrarProvider;
    this.dispatcherConfigProvider = dispatcherConfigProvider;
    this.ioExecutorProvider = ioExecutorProvider;
    this.appContextProvider = appContextProvider;
    this.eventStoreProvider = eventStoreProvider;
  }

  public static akpm create(akxd registrarProvider, akxd dispatcherConfigProvider, akxd ioExecutorProvider, akxd appContextProvider, akxd eventStoreProvider) {
    return new RepositoryModule_Factory(registrarProvider, dispatcherConfigProvider, ioExecutorProvider, appContextProvider, eventStoreProvider);
  }

  @Override
  public final Object get() {
    return null;
  }
}
