package unnamed;

/**
 * The accessibility helper of the watch screen, kept with what the graph gives it; no caller reads
 * it.
 */
public final class AccessibilityHelper {
  private final Provider2 accessibilityStateProvider;

  public AccessibilityHelper(Provider2 accessibilityStateProvider) {
    this.accessibilityStateProvider = accessibilityStateProvider;
  }
}
