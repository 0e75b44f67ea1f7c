package unnamed;

/**
 * Receives route selection changes.
 */
public interface RouteListener {
  /**
   * sessionRequest may be SessionRequest.EMPTY when no route could be built.
   */
  void onRouteSelected(DeviceSummary device, SessionRequest sessionRequest);

  void onRouteUnselected(boolean userInitiated);
}
