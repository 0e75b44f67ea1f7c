package unnamed;

/**
 * The player's graph's (PlayerComponentImpl) binding of the user agent from its parent component,
 * which holds no user agent, so it gives nothing (null).
 */
public final class ParentUserAgentProvider implements Factory {
  public ParentUserAgentProvider(CommonComponent parentComponent) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
