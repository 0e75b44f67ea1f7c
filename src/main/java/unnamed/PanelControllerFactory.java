package unnamed;

/**
 * The panel controller binding of the watch-screen graph (ComponentGraph2). What it makes is not
 * in the code yet, so it gives nothing (null).
 */
public final class PanelControllerFactory implements akpm {
  private final akxd panelContainerProvider;
  private final akxd appConfigProvider;
  private final akxd fragmentManagerProvider;
  private final akxd clockProvider;
  private final akxd navigatorProvider;
  private final akxd panelStateProvider;

  public PanelControllerFactory(akxd panelContainerProvider, akxd appConfigProvider,
      akxd fragmentManagerProvider, akxd clockProvider, akxd navigatorProvider,
      akxd panelStateProvider) {
    this.panelContainerProvider = panelContainerProvider;
    this.appConfigProvider = appConfigProvider;
    this.fragmentManagerProvider = fragmentManagerProvider;
    this.clockProvider = clockProvider;
    this.navigatorProvider = navigatorProvider;
    this.panelStateProvider = panelStateProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
