package unnamed;

/**
 * The player's graph's (PlayerComponentImpl) binding of the package info from its parent component,
 * which holds no package info, so it gives nothing (null).
 */
public final class ParentPackageInfoProvider implements Factory {
  public ParentPackageInfoProvider(CommonComponent parentComponent) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
