package unnamed;

/**
 * The watch screen graph's accessibility controller factory. What it makes is not in the code,
 * so it gives nothing (null).
 */
public final class AccessibilityControllerFactory implements Factory {
  public AccessibilityControllerFactory(Provider2 contextProvider, Provider2 contentHelperProvider,
      Provider2 eventBusProvider, Provider2 miniPlayerProvider, Provider2 windowProvider,
      Provider2 connectivityProvider, Provider2 accessibilityProvider, Provider2 watchStateProvider,
      Provider2 layoutConfigProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
