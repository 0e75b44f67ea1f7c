package unnamed;

/**
 * The session controller defaults binding of the player's graph (PlayerComponentImpl). What it
 * makes is not in the code, so it gives nothing (null).
 */
enum SessionControllerDefaultsFactory implements Factory {
  INSTANCE;

  @Override
  public Object get() {
    return null;
  }
}
