package unnamed;

/**
 * Builder for {@link RouteHolder}.
 */
abstract class RouteBuilder {
  /**
   * Sets the route.
   */
  abstract RouteBuilder setRoute(SessionRequest route);


  /**
   * Returns {@link RouteHolder}.
   */
  abstract RouteHolder build();
}
