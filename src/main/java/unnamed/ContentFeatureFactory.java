package unnamed;

/**
 * The watch screen graph's content feature factory. What it makes is not in the code, so it
 * gives nothing (null).
 */
public final class ContentFeatureFactory implements Factory {
  public ContentFeatureFactory(Provider2 featureRegistryProvider, Provider2 contentControllerProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
