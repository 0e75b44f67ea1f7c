package unnamed;

/**
 * The identity state binding of the watch-screen graph (ComponentGraph2). What it makes is not in
 * the code, so it gives nothing (null).
 */
public final class IdentityStateFactory implements akpm {
  public IdentityStateFactory(akxd identityProvider, akxd backgroundExecutorProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
