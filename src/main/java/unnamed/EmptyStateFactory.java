package unnamed;

/**
 * The watch screen graph's empty state factory. What it makes is not in the code, so it gives
 * nothing (null).
 */
public final class EmptyStateFactory implements Factory {
  public static final EmptyStateFactory INSTANCE = new EmptyStateFactory();

  private EmptyStateFactory() {
  }

  @Override
  public final Object get() {
    return null;
  }
}
