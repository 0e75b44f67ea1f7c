package unnamed;

/**
 * Interface for filtering available routes.
 */
public interface RouteFilter {
  /**
   * Determines whether a route should be available.
   */
  boolean accepts(akp route);
}
