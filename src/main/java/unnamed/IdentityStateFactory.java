package unnamed;

/**
 * The identity state binding of the watch-screen graph (ComponentGraph2). What it makes is not in
 * the code, so it gives nothing (null).
 */
public final class IdentityStateFactory implements Factory {
  public IdentityStateFactory(Provider2 identityProvider, Provider2 backgroundExecutorProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
