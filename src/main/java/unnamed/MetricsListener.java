package unnamed;

/** Logging handler. */
public interface MetricsListener {
  /**
   * Receives the event built by createEvent, while the manager's states lock is held.
   */
  void onEvent(Object event);
}
