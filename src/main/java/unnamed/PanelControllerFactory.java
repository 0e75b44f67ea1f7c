package unnamed;

/**
 * The panel controller binding of the watch-screen graph (ComponentGraph2). What it makes is not
 * in the code, so it gives nothing (null).
 */
public final class PanelControllerFactory implements akpm {
  public PanelControllerFactory(akxd panelContainerProvider, akxd appConfigProvider,
      akxd fragmentManagerProvider, akxd clockProvider, akxd navigatorProvider,
      akxd panelStateProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
