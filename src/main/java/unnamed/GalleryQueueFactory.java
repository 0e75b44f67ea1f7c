package unnamed;

/**
 * The queue binding of the image gallery's component (ImageGalleryInjector), over the context and
 * its executor. What it makes is not in the code, so it gives nothing (null).
 */
public final class GalleryQueueFactory implements Factory {
  public GalleryQueueFactory(Provider2 contextProvider, Provider2 executorProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
