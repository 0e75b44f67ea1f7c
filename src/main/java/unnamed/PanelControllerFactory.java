package unnamed;

/**
 * The panel controller binding of the watch-screen graph (ComponentGraph2). What it makes is not
 * in the code, so it gives nothing (null).
 */
public final class PanelControllerFactory implements Factory {
  public PanelControllerFactory(Provider2 panelContainerProvider, Provider2 appConfigProvider,
      Provider2 fragmentManagerProvider, Provider2 clockProvider, Provider2 navigatorProvider,
      Provider2 panelStateProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
