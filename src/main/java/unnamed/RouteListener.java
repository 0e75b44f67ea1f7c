package unnamed;

/**
 * Receives route selection changes.
 */
public interface RouteListener {
  /**
   * sessionRequest may be PlaybackRoute.EMPTY when no route could be built.
   */
  void onRouteSelected(DeviceSummary device, PlaybackRoute sessionRequest);

  void onRouteUnselected(boolean userInitiated);
}
