/*
 * Single-method interface through which a LiveBroadcastController is handed to an implementer.
 */
package unnamed;

public interface ControllerListener {
  void attachController(LiveBroadcastController controller);
}
