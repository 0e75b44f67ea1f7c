package unnamed;

/**
 * The watch screen graph's default state factory. What it makes is not in the code, so it
 * gives nothing (null).
 */
public final class DefaultStateFactory implements Factory {
  public static final DefaultStateFactory INSTANCE = new DefaultStateFactory();

  private DefaultStateFactory() {
  }

  @Override
  public final Object get() {
    return null;
  }
}
