package unnamed;

/**
 * The watch screen's panel host, from the app module, the application context and the action and
 * search panels. What it makes is not in the code, so it gives nothing (null).
 */
public final class PanelHostFactory implements akpm {
  public PanelHostFactory(
      AppModule appModule, akxd appContextProvider, akxd actionPanelProvider,
      akxd searchPanelProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
