package unnamed;

/**
 * The dedup binding of the watch-screen graph (ComponentGraph2). What it makes is not in the code,
 * so it gives nothing (null).
 */
public final class DedupFactory implements Factory {
  public static final DedupFactory INSTANCE = new DedupFactory();

  private DedupFactory() {
  }

  @Override
  public final Object get() {
    return null;
  }
}
