package unnamed;

/**
 * The watch screen graph's speed controller factory. What it makes is not in the code, so it
 * gives nothing (null).
 */
public final class SpeedControllerFactory implements akpm {
  public SpeedControllerFactory(akxd layoutInflaterProvider, akxd speedProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
