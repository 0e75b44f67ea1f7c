package unnamed;

/**
 * The header of the live chat's settings page. It keeps the graph's providers and resolves them
 * only when the header is shown.
 */
public final class SettingsHeaderPresenter {
  private final akxd commandSinkProvider;
  private final akxd contextProvider;
  private final akxd imageLoaderProvider;
  private final akxd executorProvider;
  private final akxd chatSettingsProvider;
  private final akxd hintPresenterProvider;
  private final akxd providerHelperProvider;
  private final akxd adapterFactoryProvider;

  public SettingsHeaderPresenter(akxd commandSinkProvider, akxd contextProvider,
      akxd imageLoaderProvider, akxd executorProvider, akxd chatSettingsProvider,
      akxd hintPresenterProvider, akxd providerHelperProvider, akxd adapterFactoryProvider) {
    this.commandSinkProvider = commandSinkProvider;
    this.contextProvider = contextProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.executorProvider = executorProvider;
    this.chatSettingsProvider = chatSettingsProvider;
    this.hintPresenterProvider = hintPresenterProvider;
    this.providerHelperProvider = providerHelperProvider;
    this.adapterFactoryProvider = adapterFactoryProvider;
  }
}
