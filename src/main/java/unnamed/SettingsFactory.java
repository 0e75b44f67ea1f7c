package unnamed;

/**
 * Makes the live creation settings view's rows. It keeps the graph's providers and resolves them
 * only when a row is made.
 */
public final class SettingsFactory {
  private final akxd commandSinkProvider;
  private final akxd contextProvider;
  private final akxd imageLoaderProvider;
  private final akxd appContextProvider;
  private final akxd settingsHolderProvider;
  private final akxd hintPresenterFactoryProvider;
  private final akxd providerHelperProvider;
  private final akxd adapterFactoryProvider;

  public SettingsFactory(akxd commandSinkProvider, akxd contextProvider, akxd imageLoaderProvider,
      akxd appContextProvider, akxd settingsHolderProvider, akxd hintPresenterFactoryProvider,
      akxd providerHelperProvider, akxd adapterFactoryProvider) {
    this.commandSinkProvider = commandSinkProvider;
    this.contextProvider = contextProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.appContextProvider = appContextProvider;
    this.settingsHolderProvider = settingsHolderProvider;
    this.hintPresenterFactoryProvider = hintPresenterFactoryProvider;
    this.providerHelperProvider = providerHelperProvider;
    this.adapterFactoryProvider = adapterFactoryProvider;
  }
}
