package unnamed;

/**
 * The player's graph's (PlayerComponentImpl) binding of the account from its parent component,
 * which holds no account, so it gives nothing (null).
 */
public final class ParentAccountProvider implements Factory {
  public ParentAccountProvider(CommonComponent parentComponent) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
