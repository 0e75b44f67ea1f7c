package unnamed;

/**
 * The watch screen graph's feature controller factory. What it makes is not in the code yet, so it
 * gives nothing (null).
 */
public final class FeatureControllerFactory implements akpm {
  private final akxd contextProvider;

  public FeatureControllerFactory(akxd contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
