package unnamed;

public final class RouteSelectorFactory implements akpm
{
  private akxd routeCacheProvider;
  private akxd routerProvider;

  public RouteSelectorFactory(akxd routeCacheProvider, akxd routerProvider) {
    this.routeCacheProvider = routeCacheProvider;
    this.routerProvider = routerProvider;
  }

  @Override
  public final Object get() {
    // A new selector per call. The cache provider is queried on each select or unselect.
    return new RouteSelector(this.routeCacheProvider, DoubleCheck.lazy(this.routerProvider));
  }
}
