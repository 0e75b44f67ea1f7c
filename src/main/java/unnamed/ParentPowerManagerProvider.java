package unnamed;

/**
 * The player's graph's (PlayerComponentImpl) binding of the power manager from its parent
 * component, which holds no power manager, so it gives nothing (null).
 */
public final class ParentPowerManagerProvider implements Factory {
  public ParentPowerManagerProvider(CommonComponent parentComponent) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
