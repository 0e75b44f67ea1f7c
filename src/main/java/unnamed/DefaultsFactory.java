package unnamed;

/**
 * The watch screen graph's defaults factory. What it makes is not in the code, so it gives
 * nothing (null).
 */
public final class DefaultsFactory implements Factory {
  public static final DefaultsFactory INSTANCE = new DefaultsFactory();

  private DefaultsFactory() {
  }

  @Override
  public final Object get() {
    return null;
  }
}
