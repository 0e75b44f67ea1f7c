package unnamed;

/**
 * The player's graph's (PlayerComponentImpl) binding of the screen state from its parent component,
 * which holds no screen state, so it gives nothing (null).
 */
public final class ParentScreenStateProvider implements Factory {
  public ParentScreenStateProvider(CommonComponent parentComponent) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
