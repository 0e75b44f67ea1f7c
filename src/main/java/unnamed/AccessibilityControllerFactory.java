package unnamed;

/**
 * The watch screen graph's accessibility controller factory. What it makes is not in the code,
 * so it gives nothing (null).
 */
public final class AccessibilityControllerFactory implements akpm {
  public AccessibilityControllerFactory(akxd contextProvider, akxd contentHelperProvider,
      akxd eventBusProvider, akxd miniPlayerProvider, akxd windowProvider,
      akxd connectivityProvider, akxd accessibilityProvider, akxd watchStateProvider,
      akxd layoutConfigProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
