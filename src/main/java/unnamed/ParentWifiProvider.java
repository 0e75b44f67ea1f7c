package unnamed;

/**
 * The player's graph's (PlayerComponentImpl) binding of the wifi from its parent component, which
 * holds no wifi, so it gives nothing (null).
 */
public final class ParentWifiProvider implements Factory {
  public ParentWifiProvider(CommonComponent parentComponent) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
