package unnamed;

/**
 * The ad url rewriter binding of the player's graph (PlayerComponentImpl). What it makes is not in
 * the code, so it gives nothing (null).
 */
enum AdUrlRewriterFactory implements Factory {
  INSTANCE;

  @Override
  public Object get() {
    return null;
  }
}
