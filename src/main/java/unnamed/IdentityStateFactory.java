package unnamed;

/**
 * The identity state binding of the watch-screen graph (ComponentGraph2). What it makes is not in
 * the code yet, so it gives nothing (null).
 */
public final class IdentityStateFactory implements akpm {
  private final akxd identityProvider;
  private final akxd backgroundExecutorProvider;

  public IdentityStateFactory(akxd identityProvider, akxd backgroundExecutorProvider) {
    this.identityProvider = identityProvider;
    this.backgroundExecutorProvider = backgroundExecutorProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
