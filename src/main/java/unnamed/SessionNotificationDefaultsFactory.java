package unnamed;

/**
 * The notification defaults binding of the player's graph (PlayerComponentImpl). What it makes is
 * not in the code, so it gives nothing (null).
 */
enum SessionNotificationDefaultsFactory implements Factory {
  INSTANCE;

  @Override
  public Object get() {
    return null;
  }
}
