/*
 * Forwards route selection and unselection to a lazily fetched listener, resolving details through
 * a RouteCache from its provider. selectRoute passes the device with the resolved route.
 * unselectRoute logs and passes whether the cached unselect state for that video was user
 * initiated. When no cached state matches the video id, this is false.
 */
package unnamed;

public final class RouteSelector {
  private static String TAG = Logger2.makeTag("MDX.RouteSelector");

  private LazyProvider routerProvider;

  private Provider2 routeCacheProvider;

  RouteSelector(Provider2 routeCacheProvider, LazyProvider routerProvider) {
    this.routeCacheProvider = routeCacheProvider;
    this.routerProvider = routerProvider;
  }

  final void selectRoute(DeviceSummary device, String videoId) {
    // A fresh cache is fetched per call. The route may be PlaybackRoute.EMPTY, and it is still
    // forwarded to the listener.
    RouteHolder cachedRoute = ((RouteCache) routeCacheProvider.get()).resolveRoute(videoId);
    ((RouteListener) routerProvider.get()).onRouteSelected(device, cachedRoute.getRoute());
  }

  final void unselectRoute(String videoId) {
    UnselectState cachedState = ((RouteCache) routeCacheProvider.get()).resolveUnselect(videoId);
    boolean userInitiated = cachedState.isUserInitiated();
    Logger2.log(TAG, new StringBuilder(40).append("Unselect route, is user initiated: ").append(userInitiated).toString());
    ((RouteListener) routerProvider.get()).onRouteUnselected(userInitiated);
  }
}
