package unnamed;

/**
 * The watch screen graph's identity checker factory. What it makes is not in the code yet, so it
 * gives nothing (null).
 */
public final class IdentityCheckerFactory implements akpm {
  private final akxd contextProvider;
  private final akxd identityProvider;
  private final akxd fragmentActivityProvider;

  public IdentityCheckerFactory(akxd contextProvider, akxd identityProvider,
      akxd fragmentActivityProvider) {
    this.contextProvider = contextProvider;
    this.identityProvider = identityProvider;
    this.fragmentActivityProvider = fragmentActivityProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
