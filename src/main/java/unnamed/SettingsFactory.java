/*
 * Holds eight providers from its constructor, each in its own final field. The class has no method
 * besides the constructor, so making one resolves none of them.
 */
package unnamed;

/**
 * Makes the live creation settings view's rows. It keeps the graph's providers and resolves them
 * only when a row is made.
 */
public final class SettingsFactory {
  private final Provider2 commandSinkProvider;
  private final Provider2 contextProvider;
  private final Provider2 imageLoaderProvider;
  private final Provider2 appContextProvider;
  private final Provider2 settingsHolderProvider;
  private final Provider2 hintPresenterFactoryProvider;
  private final Provider2 providerHelperProvider;
  private final Provider2 adapterFactoryProvider;

  /**
   * Each argument is stored as given, with no null check and no get call, so the parameter order
   * must match the fields the caller means to fill.
   */
  public SettingsFactory(Provider2 commandSinkProvider, Provider2 contextProvider, Provider2 imageLoaderProvider,
      Provider2 appContextProvider, Provider2 settingsHolderProvider, Provider2 hintPresenterFactoryProvider,
      Provider2 providerHelperProvider, Provider2 adapterFactoryProvider) {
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
