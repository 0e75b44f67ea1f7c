package unnamed;

/**
 * The watch screen graph's window feature factory. What it makes is not in the code, so it
 * gives nothing (null).
 */
public final class WindowFeatureFactory implements Factory {
  public WindowFeatureFactory(Provider2 featureRegistryProvider, Provider2 windowControllerProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
