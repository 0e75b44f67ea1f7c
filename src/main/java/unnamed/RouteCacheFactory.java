package unnamed;

public final class RouteCacheFactory implements akpm {
  private akxd provider;

  public RouteCacheFactory(akxd provider) {
    this.provider = provider;
  }

  @Override
  public final Object get() {
    // Each call builds a new RouteCache with empty cached entries.
    return new RouteCache((RouteInfoSource) this.provider.get());
  }
}
