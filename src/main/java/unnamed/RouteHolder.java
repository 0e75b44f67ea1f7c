package unnamed;

/**
 * Holds the session request for a route.
 */
abstract class RouteHolder {
  /**
   * RouteCache replaces a null result with PlaybackRoute.EMPTY.
   */
  abstract PlaybackRoute getRoute();
}
