package unnamed;

/**
 * The timing listener binding of the player graph's reel subcomponent (SubcomponentImpl). What it
 * makes is not in the code, so it gives nothing (null).
 */
enum SubcomponentListenerFactory implements Factory {
  INSTANCE;

  @Override
  public Object get() {
    return null;
  }
}
