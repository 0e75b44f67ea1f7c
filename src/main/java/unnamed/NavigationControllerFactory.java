package unnamed;

/**
 * The watch screen graph's navigation controller factory. Nothing shows how NavigationController
 * is built from these providers, so it gives nothing (null).
 */
public final class NavigationControllerFactory implements akpm {
  private akxd fragmentProvider;
  private akxd navigatorProvider;
  private akxd stateHolder;
  private akxd listenerProvider;
  private akxd backgroundHandlerProvider;
  private akxd themeProvider;
  private akxd contextProvider;
  private akxd layoutInflaterProvider;
  private akxd navigationConfigProvider;
  private akxd requestCoordinatorProvider;
  private akxd lifecycleProvider;
  private akxd protoStoreProvider;
  private akxd userAgentProvider;

  public NavigationControllerFactory(akxd fragmentProvider, akxd navigatorProvider,
      akxd stateHolder, akxd listenerProvider, akxd backgroundHandlerProvider, akxd themeProvider) {
    this.fragmentProvider = fragmentProvider;
    this.navigatorProvider = navigatorProvider;
    this.stateHolder = stateHolder;
    this.listenerProvider = listenerProvider;
    this.backgroundHandlerProvider = backgroundHandlerProvider;
    this.themeProvider = themeProvider;
  }

  public NavigationControllerFactory(akxd contextProvider, akxd layoutInflaterProvider,
      akxd navigationConfigProvider, akxd requestCoordinatorProvider, akxd lifecycleProvider,
      akxd protoStoreProvider, akxd userAgentProvider) {
    this.contextProvider = contextProvider;
    this.layoutInflaterProvider = layoutInflaterProvider;
    this.navigationConfigProvider = navigationConfigProvider;
    this.requestCoordinatorProvider = requestCoordinatorProvider;
    this.lifecycleProvider = lifecycleProvider;
    this.protoStoreProvider = protoStoreProvider;
    this.userAgentProvider = userAgentProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
