package unnamed;

/**
 * The panel visibility binding of the watch-screen graph (ComponentGraph2). What it makes is not
 * in the code, so it gives nothing (null).
 */
public final class PanelVisibilityFactory implements Factory {
  public PanelVisibilityFactory(Provider2 panelContainerProvider, Provider2 clockProvider,
      Provider2 backgroundExecutorProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
