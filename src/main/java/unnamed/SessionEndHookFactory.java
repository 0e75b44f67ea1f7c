package unnamed;

/**
 * The session end hook binding of the player's graph (PlayerComponentImpl). What it makes is not in
 * the code, so it gives nothing (null).
 */
enum SessionEndHookFactory implements Factory {
  INSTANCE;

  @Override
  public Object get() {
    return null;
  }
}
