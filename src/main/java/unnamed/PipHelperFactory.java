package unnamed;

/**
 * The watch screen graph's pip helper factory. What it makes is not in the code yet, so it gives
 * nothing (null).
 */
public final class PipHelperFactory implements akpm {
  private final akxd contextProvider;

  public PipHelperFactory(akxd contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
