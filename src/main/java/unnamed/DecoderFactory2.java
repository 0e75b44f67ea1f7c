package unnamed;

/**
 * The decoder binding of the watch-screen graph (ComponentGraph2); DecoderFactory is another class
 * of that name. What it makes is not in the code, so it gives nothing (null).
 */
public final class DecoderFactory2 implements Factory {
  public static final DecoderFactory2 INSTANCE = new DecoderFactory2();

  private DecoderFactory2() {
  }

  @Override
  public final Object get() {
    return null;
  }
}
