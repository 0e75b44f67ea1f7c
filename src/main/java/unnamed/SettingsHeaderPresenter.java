/*
 * Stores the eight providers in private final fields, in the order the constructor receives them.
 * It calls get on none of them, so creating the presenter resolves nothing.
 */
package unnamed;

/**
 * The header of the live chat's settings page. It keeps the graph's providers and resolves them
 * only when the header is shown.
 */
public final class SettingsHeaderPresenter {
  private final Provider2 commandSinkProvider;
  private final Provider2 contextProvider;
  private final Provider2 imageLoaderProvider;
  private final Provider2 executorProvider;
  private final Provider2 chatSettingsProvider;
  private final Provider2 hintPresenterProvider;
  private final Provider2 providerHelperProvider;
  private final Provider2 adapterFactoryProvider;

  /**
   * Every parameter is a Provider2, so two swapped arguments still compile, and callers must keep
   * this order. None is checked for null.
   */
  public SettingsHeaderPresenter(Provider2 commandSinkProvider, Provider2 contextProvider,
      Provider2 imageLoaderProvider, Provider2 executorProvider, Provider2 chatSettingsProvider,
      Provider2 hintPresenterProvider, Provider2 providerHelperProvider, Provider2 adapterFactoryProvider) {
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
