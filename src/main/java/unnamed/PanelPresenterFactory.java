package unnamed;

/**
 * The panel presenter binding of the watch-screen graph (ComponentGraph2). What it makes is not in
 * the code yet, so it gives nothing (null).
 */
public final class PanelPresenterFactory implements akpm {
  private final akxd activityContextProvider;
  private final akxd watchStateProvider;
  private final akxd panelVisibilityProvider;
  private final akxd panelAnimatorProvider;
  private final akxd panelTransitionProvider;

  public PanelPresenterFactory(akxd activityContextProvider, akxd watchStateProvider,
      akxd panelVisibilityProvider, akxd panelAnimatorProvider, akxd panelTransitionProvider) {
    this.activityContextProvider = activityContextProvider;
    this.watchStateProvider = watchStateProvider;
    this.panelVisibilityProvider = panelVisibilityProvider;
    this.panelAnimatorProvider = panelAnimatorProvider;
    this.panelTransitionProvider = panelTransitionProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
