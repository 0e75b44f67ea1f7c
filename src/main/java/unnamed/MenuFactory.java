package unnamed;

/**
 * The menu binding of the watch-screen graph (ComponentGraph2). What it makes is not in the code,
 * so it gives nothing (null).
 */
public final class MenuFactory implements akpm {
  private akxd contextProvider;
  private akxd appContextProvider;
  private akxd lifecycleOwnerProvider;
  private akxd uiExecutorProvider;
  private akxd dispatcherProvider;

  public MenuFactory(akxd contextProvider) {
    this.contextProvider = contextProvider;
  }

  public MenuFactory(akxd contextProvider, akxd appContextProvider, akxd lifecycleOwnerProvider,
      akxd uiExecutorProvider, akxd dispatcherProvider) {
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
