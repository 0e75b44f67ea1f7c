/*
 * A graph factory that keeps the five providers given to its static create and answers every get
 * with null.
 */
package unnamed;

/**
 * The live chat's repository. What it makes is not in the code, so it gives nothing (null).
 */
public final class RepositoryModule_Factory implements Factory {
  private final Provider2 registrarProvider;
  private final Provider2 dispatcherConfigProvider;
  private final Provider2 ioExecutorProvider;
  private final Provider2 appContextProvider;
  private final Provider2 eventStoreProvider;

  /**
   * The constructor is private, so create is the only way to make one, and each call to create
   * makes a new factory.
   */
  private RepositoryModule_Factory(Provider2 registrarProvider, Provider2 dispatcherConfigProvider, Provider2 ioExecutorProvider, Provider2 appContextProvider, Provider2 eventStoreProvider) {
    this.registrarProvider = registrarProvider;
    this.dispatcherConfigProvider = dispatcherConfigProvider;
    this.ioExecutorProvider = ioExecutorProvider;
    this.appContextProvider = appContextProvider;
    this.eventStoreProvider = eventStoreProvider;
  }

  public static Factory create(Provider2 registrarProvider, Provider2 dispatcherConfigProvider, Provider2 ioExecutorProvider, Provider2 appContextProvider, Provider2 eventStoreProvider) {
    return new RepositoryModule_Factory(registrarProvider, dispatcherConfigProvider, ioExecutorProvider, appContextProvider, eventStoreProvider);
  }

  @Override
  public final Object get() {
    // The result does not depend on the providers: every call gives null, so callers must handle
    // null.
    return null;
  }
}
