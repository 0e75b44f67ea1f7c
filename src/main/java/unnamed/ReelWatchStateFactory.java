package unnamed;

/**
 * The reel watch state binding of the watch-screen graph (ComponentGraph2). What it makes is not
 * in the code, so it gives nothing (null).
 */
public final class ReelWatchStateFactory implements Factory {
  public static final ReelWatchStateFactory INSTANCE = new ReelWatchStateFactory();

  private ReelWatchStateFactory() {
  }

  @Override
  public final Object get() {
    return null;
  }
}
