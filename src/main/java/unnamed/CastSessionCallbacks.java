/*
 * Receives the device when a session starts and a route ID when a session ends.
 */
package unnamed;

public interface CastSessionCallbacks {

  void onSessionChanged(RemoteCastDevice routeInfo);

  void onRouteSelected(String deviceName);
}
