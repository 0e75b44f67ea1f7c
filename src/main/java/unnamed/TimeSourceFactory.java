package unnamed;

/**
 * The time source binding of the watch-screen graph (ComponentGraph2). What it makes is not in the
 * code, so it gives nothing (null).
 */
public final class TimeSourceFactory implements Factory {
  public static final TimeSourceFactory INSTANCE = new TimeSourceFactory();

  private TimeSourceFactory() {
  }

  @Override
  public final Object get() {
    return null;
  }
}
