package unnamed;

/**
 * The player's graph's (PlayerComponentImpl) binding of the identity from its parent component,
 * which holds no identity, so it gives nothing (null).
 */
public final class ParentIdentityProvider implements Factory {
  public ParentIdentityProvider(CommonComponent parentComponent) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
