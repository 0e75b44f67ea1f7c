/*
 * Creates a fresh RouteCache on each get, from the route info source its provider supplies.
 */
package unnamed;

public final class RouteCacheFactory implements Factory {
  private Provider2 provider;

  public RouteCacheFactory(Provider2 provider) {
    this.provider = provider;
  }

  @Override
  public final Object get() {
    return new RouteCache((RouteInfoSource) this.provider.get());
  }
}
