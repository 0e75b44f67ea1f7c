package unnamed;

/**
 * The player's graph's (PlayerComponentImpl) binding of the low ram from its parent component,
 * which holds no low ram, so it gives nothing (null).
 */
public final class ParentLowRamProvider implements Factory {
  public ParentLowRamProvider(CommonComponent parentComponent) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
