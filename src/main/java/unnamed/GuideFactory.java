package unnamed;

/**
 * The guide binding of the watch-screen graph (ComponentGraph2). What it makes is not in the code,
 * so it gives nothing (null).
 */
public final class GuideFactory implements Factory {
  public static final GuideFactory INSTANCE = new GuideFactory();

  private GuideFactory() {
  }

  @Override
  public final Object get() {
    return null;
  }
}
