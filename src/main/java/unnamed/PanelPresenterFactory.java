package unnamed;

/**
 * The panel presenter binding of the watch-screen graph (ComponentGraph2). What it makes is not in
 * the code, so it gives nothing (null).
 */
public final class PanelPresenterFactory implements Factory {
  public PanelPresenterFactory(Provider2 activityContextProvider, Provider2 watchStateProvider,
      Provider2 panelVisibilityProvider, Provider2 panelAnimatorProvider, Provider2 panelTransitionProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
