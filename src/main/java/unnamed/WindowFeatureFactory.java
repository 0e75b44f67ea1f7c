package unnamed;

/**
 * The watch screen graph's window feature factory. What it makes is not in the code yet, so it
 * gives nothing (null).
 */
public final class WindowFeatureFactory implements akpm {
  private final akxd featureRegistryProvider;
  private final akxd windowControllerProvider;

  public WindowFeatureFactory(akxd featureRegistryProvider, akxd windowControllerProvider) {
    this.featureRegistryProvider = featureRegistryProvider;
    this.windowControllerProvider = windowControllerProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
