package unnamed;

/**
 * The thumbnail presenter binding of the watch-screen graph (ComponentGraph2);
 * ThumbnailPresenterFactory is another class of that name. What it makes is not in the code,
 * so it gives nothing (null).
 */
public final class ThumbnailPresenterFactory2 implements Factory {
  public ThumbnailPresenterFactory2(Provider2 interactionContextProvider, Provider2 thumbnailLoaderProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
