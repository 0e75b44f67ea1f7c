package unnamed;

/**
 * The default value provider binding of the watch-screen graph (ComponentGraph2). What it makes is
 * not in the code, so it gives nothing (null).
 */
public final class DefaultValueProvider implements Factory {
  public static final DefaultValueProvider INSTANCE = new DefaultValueProvider();

  private DefaultValueProvider() {
  }

  @Override
  public final Object get() {
    return null;
  }
}
