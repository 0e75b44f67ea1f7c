package unnamed;

/**
 * The thumbnail presenter factory2 binding of the watch-screen graph (ComponentGraph2). What it
 * makes is not in the code yet, so it gives nothing (null).
 */
public final class ThumbnailPresenterFactory2 implements akpm {
  private final akxd interactionContextProvider;
  private final akxd thumbnailLoaderProvider;

  public ThumbnailPresenterFactory2(akxd interactionContextProvider, akxd thumbnailLoaderProvider) {
    this.interactionContextProvider = interactionContextProvider;
    this.thumbnailLoaderProvider = thumbnailLoaderProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
