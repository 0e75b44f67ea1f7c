package unnamed;

/**
 * The watch screen graph's speed controller factory. What it makes is not in the code, so it
 * gives nothing (null).
 */
public final class SpeedControllerFactory implements Factory {
  public SpeedControllerFactory(Provider2 layoutInflaterProvider, Provider2 speedProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
