package unnamed;

/**
 * The menu binding of the watch-screen graph (ComponentGraph2). What it makes is not in the code,
 * so it gives nothing (null).
 */
public final class MenuFactory implements Factory {
  private Provider2 contextProvider;
  private Provider2 appContextProvider;
  private Provider2 lifecycleOwnerProvider;
  private Provider2 uiExecutorProvider;
  private Provider2 dispatcherProvider;

  public MenuFactory(Provider2 contextProvider) {
    this.contextProvider = contextProvider;
  }

  public MenuFactory(Provider2 contextProvider, Provider2 appContextProvider, Provider2 lifecycleOwnerProvider,
      Provider2 uiExecutorProvider, Provider2 dispatcherProvider) {
    this.contextProvider = contextProvider;
    this.appContextProvider = appContextProvider;
    this.lifecycleOwnerProvider = lifecycleOwnerProvider;
    this.uiExecutorProvider = uiExecutorProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
