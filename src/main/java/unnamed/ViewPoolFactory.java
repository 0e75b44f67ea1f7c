package unnamed;

/**
 * The view pool binding of the watch-screen graph (ComponentGraph2). What it makes is not in the
 * code, so it gives nothing (null).
 */
public final class ViewPoolFactory implements Factory {
  public static final ViewPoolFactory INSTANCE = new ViewPoolFactory();

  private ViewPoolFactory() {
  }

  @Override
  public final Object get() {
    return null;
  }
}
