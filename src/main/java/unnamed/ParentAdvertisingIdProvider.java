package unnamed;

/**
 * The player's graph's (PlayerComponentImpl) binding of the advertising id from its parent
 * component, which holds no advertising id, so it gives nothing (null).
 */
public final class ParentAdvertisingIdProvider implements Factory {
  public ParentAdvertisingIdProvider(CommonComponent parentComponent) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
