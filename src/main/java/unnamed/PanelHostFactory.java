package unnamed;

/**
 * The watch screen's panel host, from the app module, the application context and the action and
 * search panels. What it makes is not in the code yet, so it gives nothing (null).
 */
public final class PanelHostFactory implements akpm {
  private final AppModule appModule;
  private final akxd appContextProvider;
  private final akxd actionPanelProvider;
  private final akxd searchPanelProvider;

  public PanelHostFactory(
      AppModule appModule, akxd appContextProvider, akxd actionPanelProvider,
      akxd searchPanelProvider) {
    this.appModule = appModule;
    this.appContextProvider = appContextProvider;
    this.actionPanelProvider = actionPanelProvider;
    this.searchPanelProvider = searchPanelProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
