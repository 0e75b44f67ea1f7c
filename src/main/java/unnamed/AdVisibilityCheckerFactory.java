package unnamed;

/**
 * The ad visibility checker binding of the player's graph (PlayerComponentImpl). What it makes is
 * not in the code, so it gives nothing (null).
 */
enum AdVisibilityCheckerFactory implements Factory {
  INSTANCE;

  @Override
  public Object get() {
    return null;
  }
}
