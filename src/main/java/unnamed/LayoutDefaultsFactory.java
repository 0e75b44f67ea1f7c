package unnamed;

/**
 * The watch screen graph's layout defaults factory. What it makes is not in the code, so it
 * gives nothing (null).
 */
public final class LayoutDefaultsFactory implements Factory {
  public static final LayoutDefaultsFactory INSTANCE = new LayoutDefaultsFactory();

  private LayoutDefaultsFactory() {
  }

  @Override
  public final Object get() {
    return null;
  }
}
