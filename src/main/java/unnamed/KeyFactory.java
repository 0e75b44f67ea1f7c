package unnamed;

/**
 * The key binding of the watch-screen graph (ComponentGraph2). What it makes is not in the code,
 * so it gives nothing (null).
 */
public final class KeyFactory implements Factory {
  public static final KeyFactory INSTANCE = new KeyFactory();

  private KeyFactory() {
  }

  @Override
  public final Object get() {
    return null;
  }
}
