package unnamed;

/**
 * The player's graph's (PlayerComponentImpl) binding of the window manager from its parent
 * component, which holds no window manager, so it gives nothing (null).
 */
public final class ParentWindowManagerProvider implements Factory {
  public ParentWindowManagerProvider(CommonComponent parentComponent) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
