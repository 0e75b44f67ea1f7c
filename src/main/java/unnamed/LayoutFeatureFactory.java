package unnamed;

/**
 * The watch screen graph's layout feature factory. What it makes is not in the code yet, so it
 * gives nothing (null).
 */
public final class LayoutFeatureFactory implements akpm {
  private final akxd featureRegistryProvider;
  private final akxd layoutControllerProvider;

  public LayoutFeatureFactory(akxd featureRegistryProvider, akxd layoutControllerProvider) {
    this.featureRegistryProvider = featureRegistryProvider;
    this.layoutControllerProvider = layoutControllerProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
