package unnamed;

/**
 * The identity observer binding of the watch-screen graph (ComponentGraph2). What it makes is not
 * in the code, so it gives nothing (null).
 */
public final class IdentityObserverFactory implements Factory {
  public IdentityObserverFactory(Provider2 identityProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
