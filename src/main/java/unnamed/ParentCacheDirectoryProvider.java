package unnamed;

/**
 * The player's graph's (PlayerComponentImpl) binding of the cache directory from its parent
 * component, which holds no cache directory, so it gives nothing (null).
 */
public final class ParentCacheDirectoryProvider implements Factory {
  public ParentCacheDirectoryProvider(CommonComponent parentComponent) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
