package unnamed;

/**
 * The engagement flags binding of the player's graph (PlayerComponentImpl). What it makes is not in
 * the code, so it gives nothing (null).
 */
enum EngagementFlagsFactory implements Factory {
  INSTANCE;

  @Override
  public Object get() {
    return null;
  }
}
