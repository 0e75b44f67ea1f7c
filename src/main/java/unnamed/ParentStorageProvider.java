package unnamed;

/**
 * The player's graph's (PlayerComponentImpl) binding of the storage from its parent component,
 * which holds no storage yet, so it gives nothing (null).
 */
public final class ParentStorageProvider implements akpm {
  public ParentStorageProvider(CommonComponent parentComponent) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
