package unnamed;

/**
 * Builder for {@link RouteHolder}.
 */
abstract class RouteBuilder {
  /**
   * Sets the route.
   */
  abstract RouteBuilder setRoute(PlaybackRoute route);


  /**
   * Returns {@link RouteHolder}.
   */
  abstract RouteHolder build();
}
