package unnamed;

/**
 * The watch screen graph's identity checker factory. What it makes is not in the code, so it
 * gives nothing (null).
 */
public final class IdentityCheckerFactory implements akpm {
  public IdentityCheckerFactory(akxd contextProvider, akxd identityProvider,
      akxd fragmentActivityProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
