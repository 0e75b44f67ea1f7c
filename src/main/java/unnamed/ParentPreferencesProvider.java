package unnamed;

/**
 * The player's graph's (PlayerComponentImpl) binding of the preferences from its parent component,
 * which holds no preferences, so it gives nothing (null).
 */
public final class ParentPreferencesProvider implements Factory {
  public ParentPreferencesProvider(CommonComponent parentComponent) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
