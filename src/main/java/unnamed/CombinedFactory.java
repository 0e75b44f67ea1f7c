package unnamed;

/**
 * The combined binding of the watch-screen graph (ComponentGraph2). What it makes is not in the
 * code yet, so it gives nothing (null).
 */
public final class CombinedFactory implements akpm {
  private final akxd moduleFieldProvider;
  private final akxd cacheProvider2;

  public CombinedFactory(akxd moduleFieldProvider, akxd cacheProvider2) {
    this.moduleFieldProvider = moduleFieldProvider;
    this.cacheProvider2 = cacheProvider2;
  }

  @Override
  public final Object get() {
    return null;
  }
}
