package unnamed;

/**
 * The session end hook binding of the player's graph (PlayerComponentImpl). What it makes is not in
 * the code, so it gives nothing (null).
 */
enum SessionEndHookFactory implements akpm {
  INSTANCE;

  @Override
  public Object get() {
    return null;
  }
}
