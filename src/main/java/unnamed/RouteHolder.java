package unnamed;

/**
 * Holds the session request for a route.
 */
abstract class RouteHolder {
  /**
   * RouteCache replaces a null result with SessionRequest.EMPTY.
   */
  abstract SessionRequest getRoute();
}
