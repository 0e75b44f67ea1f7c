package unnamed;

/**
 * The watch screen graph's feed image handler; what it makes is in the code nowhere and nothing
 * reads it, so it gives nothing (null).
 */
public final class FeedImageHandlerFactory implements Factory {
  public FeedImageHandlerFactory(
      Provider2 jobProvider,
      Provider2 backgroundExecutorProvider,
      Provider2 requestQueue,
      Provider2 feedProvider,
      Provider2 imageLoaderProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
