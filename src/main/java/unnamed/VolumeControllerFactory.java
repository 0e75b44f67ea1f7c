package unnamed;

/**
 * The watch screen graph's volume controller factory. What it makes is not in the code, so it
 * gives nothing (null).
 */
public final class VolumeControllerFactory implements Factory {
  public VolumeControllerFactory(Provider2 layoutInflaterProvider, Provider2 volumeProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
