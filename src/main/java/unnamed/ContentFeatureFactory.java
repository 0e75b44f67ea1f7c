package unnamed;

/**
 * The watch screen graph's content feature factory. What it makes is not in the code yet, so it
 * gives nothing (null).
 */
public final class ContentFeatureFactory implements akpm {
  private final akxd featureRegistryProvider;
  private final akxd contentControllerProvider;

  public ContentFeatureFactory(akxd featureRegistryProvider, akxd contentControllerProvider) {
    this.featureRegistryProvider = featureRegistryProvider;
    this.contentControllerProvider = contentControllerProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
