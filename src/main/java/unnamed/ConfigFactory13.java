package unnamed;

/**
 * The thirteenth listener binding of the player's graph's listener subcomponent (ConfigComponent2).
 * What it makes is not in the code, so it gives nothing (null).
 */
enum ConfigFactory13 implements Factory {
  INSTANCE;

  @Override
  public Object get() {
    return null;
  }
}
