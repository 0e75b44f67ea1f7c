package unnamed;

/**
 * The watch screen graph's identity checker factory. What it makes is not in the code, so it
 * gives nothing (null).
 */
public final class IdentityCheckerFactory implements Factory {
  public IdentityCheckerFactory(Provider2 contextProvider, Provider2 identityProvider,
      Provider2 fragmentActivityProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
