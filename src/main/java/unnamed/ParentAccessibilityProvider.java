package unnamed;

/**
 * The player's graph's (PlayerComponentImpl) binding of the accessibility from its parent
 * component, which holds no accessibility, so it gives nothing (null).
 */
public final class ParentAccessibilityProvider implements Factory {
  public ParentAccessibilityProvider(CommonComponent parentComponent) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
