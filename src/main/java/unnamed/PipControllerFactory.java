package unnamed;

/**
 * The watch screen graph's pip controller factory. What it makes is not in the code, so it
 * gives nothing (null).
 */
public final class PipControllerFactory implements Factory {
  public PipControllerFactory(Provider2 contextProvider, Provider2 pipHelperProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
