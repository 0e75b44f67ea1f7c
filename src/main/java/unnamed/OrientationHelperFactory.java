package unnamed;

/**
 * The watch screen graph's orientation helper factory. What it makes is not in the code, so it
 * gives nothing (null).
 */
public final class OrientationHelperFactory implements Factory {
  public OrientationHelperFactory(Provider2 contextProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
