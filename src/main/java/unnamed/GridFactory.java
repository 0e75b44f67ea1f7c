package unnamed;

/**
 * The grid binding of the watch-screen graph (ComponentGraph2). What it makes is not in the code,
 * so it gives nothing (null).
 */
public final class GridFactory implements Factory {
  public static final GridFactory INSTANCE = new GridFactory();

  private GridFactory() {
  }

  @Override
  public final Object get() {
    return null;
  }
}
