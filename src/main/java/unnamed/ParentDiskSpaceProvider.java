package unnamed;

/**
 * The player's graph's (PlayerComponentImpl) binding of the disk space from its parent component,
 * which holds no disk space, so it gives nothing (null).
 */
public final class ParentDiskSpaceProvider implements Factory {
  public ParentDiskSpaceProvider(CommonComponent parentComponent) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
