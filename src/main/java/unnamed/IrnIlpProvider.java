package unnamed;

/**
 * The last page of the inline player's pager state, over its config. What it makes is not in the
 * code yet, so it gives nothing (null).
 */
public final class IrnIlpProvider implements akpm {
  private final akxd ilpConfigProvider;

  public IrnIlpProvider(akxd ilpConfigProvider) {
    this.ilpConfigProvider = ilpConfigProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
