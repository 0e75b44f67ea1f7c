package unnamed;

/**
 * The watch screen graph's feed image handler; what it makes is in the code nowhere and nothing
 * reads it, so it gives nothing (null).
 */
public final class FeedImageHandlerFactory implements akpm {
  private final akxd jobProvider;
  private final akxd backgroundExecutorProvider;
  private final akxd requestQueue;
  private final akxd feedProvider;
  private final akxd imageLoaderProvider;

  public FeedImageHandlerFactory(
      akxd jobProvider,
      akxd backgroundExecutorProvider,
      akxd requestQueue,
      akxd feedProvider,
      akxd imageLoaderProvider) {
    this.jobProvider = jobProvider;
    this.backgroundExecutorProvider = backgroundExecutorProvider;
    this.requestQueue = requestQueue;
    this.feedProvider = feedProvider;
    this.imageLoaderProvider = imageLoaderProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
