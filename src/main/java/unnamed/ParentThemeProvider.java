package unnamed;

/**
 * The player's graph's (PlayerComponentImpl) binding of the theme from its parent component, which
 * holds no theme, so it gives nothing (null).
 */
public final class ParentThemeProvider implements Factory {
  public ParentThemeProvider(CommonComponent parentComponent) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
