package unnamed;

/**
 * The accessibility helper binding of the watch-screen graph (ComponentGraph2): each get() makes a
 * new AccessibilityHelper.
 */
public final class AccessibilityHelperFactory implements Factory {
  private final Provider2 accessibilityStateProvider;

  private AccessibilityHelperFactory(Provider2 accessibilityStateProvider) {
    this.accessibilityStateProvider = accessibilityStateProvider;
  }

  public static AccessibilityHelperFactory create(Provider2 accessibilityStateProvider) {
    return new AccessibilityHelperFactory(accessibilityStateProvider);
  }

  @Override
  public final Object get() {
    return new AccessibilityHelper(accessibilityStateProvider);
  }
}
