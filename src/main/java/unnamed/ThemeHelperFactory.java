package unnamed;

/**
 * The watch screen graph's theme helper factory. What it makes is not in the code, so it gives
 * nothing (null).
 */
public final class ThemeHelperFactory implements Factory {
  public ThemeHelperFactory(Provider2 contextProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
