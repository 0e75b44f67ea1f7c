package unnamed;

/**
 * The watch screen graph's feature controller factory. What it makes is not in the code, so it
 * gives nothing (null).
 */
public final class FeatureControllerFactory implements Factory {
  public FeatureControllerFactory(Provider2 contextProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
