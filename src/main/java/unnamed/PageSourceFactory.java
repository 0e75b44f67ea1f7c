package unnamed;

/**
 * The watch screen's page source, over the flags. What it makes is not in the code, so it gives
 * nothing (null).
 */
public final class PageSourceFactory implements Factory {
  public PageSourceFactory(Provider2 flagsProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
