package unnamed;

/**
 * The orientation binding of the watch-screen graph (ComponentGraph2). What it makes is not in the
 * code, so it gives nothing (null).
 */
public final class OrientationFactory implements Factory {
  public static final OrientationFactory INSTANCE = new OrientationFactory();

  private OrientationFactory() {
  }

  @Override
  public final Object get() {
    return null;
  }
}
