package unnamed;

/**
 * The accessibility helper of the watch screen, kept with what the graph gives it; no caller reads
 * it.
 */
public final class AccessibilityHelper {
  private final akxd accessibilityStateProvider;

  public AccessibilityHelper(akxd accessibilityStateProvider) {
    this.accessibilityStateProvider = accessibilityStateProvider;
  }
}
