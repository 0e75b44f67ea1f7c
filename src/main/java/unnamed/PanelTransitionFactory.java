package unnamed;

/**
 * The panel transition binding of the watch-screen graph (ComponentGraph2). What it makes is not
 * in the code, so it gives nothing (null).
 */
public final class PanelTransitionFactory implements Factory {
  public PanelTransitionFactory(Provider2 panelVisibilityProvider, Provider2 mainExecutorProvider,
      Provider2 appConfigProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
