/*
 * Builds a RouteSelector per get, wrapping the router provider with DoubleCheck.lazy so the
 * listener is fetched on first use, and passing the cache provider through unchanged.
 */
package unnamed;

public final class RouteSelectorFactory implements Factory
{
  private Provider2 routeCacheProvider;
  private Provider2 routerProvider;

  public RouteSelectorFactory(Provider2 routeCacheProvider, Provider2 routerProvider) {
    this.routeCacheProvider = routeCacheProvider;
    this.routerProvider = routerProvider;
  }

  @Override
  public final Object get() {
    return new RouteSelector(this.routeCacheProvider, DoubleCheck.lazy(this.routerProvider));
  }
}
