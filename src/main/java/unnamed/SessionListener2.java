/*
 * Lets listeners be registered and unregistered; ControllerListener2 implements it over a Session.
 */
package unnamed;

public interface SessionListener2 {
  void addListener(Listener listener);
  void removeListener(Listener listener);
}
