package unnamed;

/**
 * A page controller from three providers: the page, the live stream and the page source on the
 * watch screen, the page cache, its loader and its listener on the feature pages. What it makes is
 * not in the code, so it gives nothing (null).
 */
public final class PageControllerFactory implements Factory {
  public PageControllerFactory(
      Provider2 pageProvider, Provider2 liveStreamProvider, Provider2 pageSourceProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
