package unnamed;

/**
 * The watch screen's panel host, from the app module, the application context and the action and
 * search panels. What it makes is not in the code, so it gives nothing (null).
 */
public final class PanelHostFactory implements Factory {
  public PanelHostFactory(
      AppModule appModule, Provider2 appContextProvider, Provider2 actionPanelProvider,
      Provider2 searchPanelProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
