package unnamed;

/**
 * The player's graph's (PlayerComponentImpl) binding of the shared preferences: the parent
 * component's.
 */
public final class ParentSharedPreferencesProvider implements Factory {
  private final CommonComponent parentComponent;

  public ParentSharedPreferencesProvider(CommonComponent parentComponent) {
    this.parentComponent = parentComponent;
  }

  @Override
  public final Object get() {
    return parentComponent.sharedPreferences();
  }
}
