package unnamed;

/**
 * The noop interaction tracker binding of the player's graph (PlayerComponentImpl). What it makes
 * is not in the code yet, so it gives nothing (null).
 */
enum NoopInteractionTrackerFactory implements akpm {
  INSTANCE;

  @Override
  public Object get() {
    return null;
  }
}
