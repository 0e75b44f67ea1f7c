package unnamed;

/**
 * The player's graph's (PlayerComponentImpl) binding of the activity launcher from its parent
 * component, which holds no activity launcher, so it gives nothing (null).
 */
public final class ParentActivityLauncherProvider implements Factory {
  public ParentActivityLauncherProvider(CommonComponent parentComponent) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
