package unnamed;

/**
 * The panel presenter binding of the watch-screen graph (ComponentGraph2). What it makes is not in
 * the code, so it gives nothing (null).
 */
public final class PanelPresenterFactory implements akpm {
  public PanelPresenterFactory(akxd activityContextProvider, akxd watchStateProvider,
      akxd panelVisibilityProvider, akxd panelAnimatorProvider, akxd panelTransitionProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
