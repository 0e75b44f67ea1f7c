package unnamed;

/**
 * The watch screen graph's theme helper factory. What it makes is not in the code yet, so it gives
 * nothing (null).
 */
public final class ThemeHelperFactory implements akpm {
  private final akxd contextProvider;

  public ThemeHelperFactory(akxd contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
