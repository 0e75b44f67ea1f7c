package unnamed;

/**
 * The noop interaction tracker binding of the player's graph (PlayerComponentImpl): a tracker over
 * the logger that logs nothing.
 */
enum NoopInteractionTrackerFactory implements Factory {
  INSTANCE;

  @Override
  public Object get() {
    return new InteractionTracker(InteractionLogger.NO_OP);
  }
}
