package unnamed;

/**
 * The accessibility helper binding of the watch-screen graph (ComponentGraph2): each get() makes a
 * new AccessibilityHelper.
 */
public final class AccessibilityHelperFactory implements akpm {
  private final akxd accessibilityStateProvider;

  private AccessibilityHelperFactory(akxd accessibilityStateProvider) {
    this.accessibilityStateProvider = accessibilityStateProvider;
  }

  public static AccessibilityHelperFactory create(akxd accessibilityStateProvider) {
    return new AccessibilityHelperFactory(accessibilityStateProvider);
  }

  @Override
  public final Object get() {
    return new AccessibilityHelper(accessibilityStateProvider);
  }
}
