package unnamed;

/**
 * The watch screen graph's browse factory. What it makes is not in the code, so it gives
 * nothing (null).
 */
public final class BrowseFactory implements Factory {
  public BrowseFactory(Provider2 browseConfigProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
