/*
 * Exposes a Session's listener list through SessionListener2, doing every read and change while
 * holding the session's own monitor.
 */
package unnamed;

final class ControllerListener2 implements SessionListener2 {
  private Session controller;
  ControllerListener2(Session session) {
    controller = session;
  }

  @Override
  public final void addListener(Listener listener) {
    synchronized (controller) {
      controller.listeners.add(listener);
    }
  }

  @Override
  public final void removeListener(Listener listener) {
    synchronized (controller) {
      // Only a registered listener with a config present triggers teardown: the active loader is
      // closed and dropped, then every listener is cleared and the cache closed.
      if (controller.listeners.contains(listener) && controller.config != null) {
        if (controller.activeSession != null) {
          controller.activeSession.loader.close();
          controller.activeSession = null;
        }
        controller.listeners.clear();
        controller.cache.close();
      }
    }
  }
}
