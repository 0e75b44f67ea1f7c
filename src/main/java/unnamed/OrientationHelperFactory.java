package unnamed;

/**
 * The watch screen graph's orientation helper factory. What it makes is not in the code yet, so it
 * gives nothing (null).
 */
public final class OrientationHelperFactory implements akpm {
  private final akxd contextProvider;

  public OrientationHelperFactory(akxd contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
