package unnamed;

/**
 * The player's graph's (PlayerComponentImpl) binding of the visibility tracker from its parent
 * component, which holds no visibility tracker, so it gives nothing (null).
 */
public final class ParentVisibilityTrackerProvider implements Factory {
  public ParentVisibilityTrackerProvider(CommonComponent parentComponent) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
