package unnamed;

/**
 * The watch screen graph's speed controller factory. What it makes is not in the code yet, so it
 * gives nothing (null).
 */
public final class SpeedControllerFactory implements akpm {
  private final akxd layoutInflaterProvider;
  private final akxd speedProvider;

  public SpeedControllerFactory(akxd layoutInflaterProvider, akxd speedProvider) {
    this.layoutInflaterProvider = layoutInflaterProvider;
    this.speedProvider = speedProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
