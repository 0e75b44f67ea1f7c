package unnamed;

/**
 * The executor binding of the image gallery's component (ImageGalleryInjector), over the context
 * and the image store. What it makes is not in the code, so it gives nothing (null).
 */
public final class GalleryExecutorFactory implements Factory {
  public GalleryExecutorFactory(Provider2 contextProvider, Provider2 imageStoreProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
