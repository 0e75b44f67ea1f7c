package unnamed;

/**
 * The player's graph's (PlayerComponentImpl) binding of the display from its parent component,
 * which holds no display, so it gives nothing (null).
 */
public final class ParentDisplayProvider implements Factory {
  public ParentDisplayProvider(CommonComponent parentComponent) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
