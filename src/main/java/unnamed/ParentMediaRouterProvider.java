package unnamed;

/**
 * The player's graph's (PlayerComponentImpl) binding of the media router from its parent component,
 * which holds no media router, so it gives nothing (null).
 */
public final class ParentMediaRouterProvider implements Factory {
  public ParentMediaRouterProvider(CommonComponent parentComponent) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
