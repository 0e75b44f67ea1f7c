package unnamed;

/**
 * The player's graph's (PlayerComponentImpl) binding of the battery from its parent component,
 * which holds no battery, so it gives nothing (null).
 */
public final class ParentBatteryProvider implements Factory {
  public ParentBatteryProvider(CommonComponent parentComponent) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
