package unnamed;

/**
 * The watch screen graph's layout feature factory. What it makes is not in the code, so it
 * gives nothing (null).
 */
public final class LayoutFeatureFactory implements Factory {
  public LayoutFeatureFactory(Provider2 featureRegistryProvider, Provider2 layoutControllerProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
