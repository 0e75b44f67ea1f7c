/*
 * Contract for a controller that dispatches screen actions with lounge info, returning an int, and
 * exposes setters for state, route, mute and enablement.
 */
package unnamed;

public interface CastSessionController {
  int dispatch(MdxScreen dialAction, MdxLoungeInfo lounge);

  void reset();

  void setState(int state);

  void setRouteId(String routeId);

  void setCallback(JsonResultCallback callback);

  void setEnabled(boolean enabled);

  void setName(String name);

  void setMuted(boolean muted);

  boolean isActive();

  void release();
}
