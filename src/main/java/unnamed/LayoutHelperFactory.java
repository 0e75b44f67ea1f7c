package unnamed;

/**
 * The watch screen graph's layout helper factory. What it makes is not in the code, so it
 * gives nothing (null).
 */
public final class LayoutHelperFactory implements Factory {
  public LayoutHelperFactory(Provider2 contextProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
