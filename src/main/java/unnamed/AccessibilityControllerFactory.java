package unnamed;

/**
 * The watch screen graph's accessibility controller factory. What it makes is not in the code yet,
 * so it gives nothing (null).
 */
public final class AccessibilityControllerFactory implements akpm {
  private final akxd contextProvider;
  private final akxd contentHelperProvider;
  private final akxd eventBusProvider;
  private final akxd miniPlayerProvider;
  private final akxd windowProvider;
  private final akxd connectivityProvider;
  private final akxd accessibilityProvider;
  private final akxd watchStateProvider;
  private final akxd layoutConfigProvider;

  public AccessibilityControllerFactory(akxd contextProvider, akxd contentHelperProvider,
      akxd eventBusProvider, akxd miniPlayerProvider, akxd windowProvider,
      akxd connectivityProvider, akxd accessibilityProvider, akxd watchStateProvider,
      akxd layoutConfigProvider) {
    this.contextProvider = contextProvider;
    this.contentHelperProvider = contentHelperProvider;
    this.eventBusProvider = eventBusProvider;
    this.miniPlayerProvider = miniPlayerProvider;
    this.windowProvider = windowProvider;
    this.connectivityProvider = connectivityProvider;
    this.accessibilityProvider = accessibilityProvider;
    this.watchStateProvider = watchStateProvider;
    this.layoutConfigProvider = layoutConfigProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
