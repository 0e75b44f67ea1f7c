package unnamed;

/**
 * The feed item handler binding of the watch-screen graph (ComponentGraph2). What it makes is not
 * in the code yet, so it gives nothing (null).
 */
public final class FeedItemHandlerFactory implements akpm {
  private final akxd feedProvider;
  private final akxd backgroundExecutorProvider;
  private final akxd jobProvider;
  private final akxd requestQueue;
  private final akxd imageLoaderProvider;

  public FeedItemHandlerFactory(akxd feedProvider, akxd backgroundExecutorProvider,
      akxd jobProvider, akxd requestQueue, akxd imageLoaderProvider) {
    this.feedProvider = feedProvider;
    this.backgroundExecutorProvider = backgroundExecutorProvider;
    this.jobProvider = jobProvider;
    this.requestQueue = requestQueue;
    this.imageLoaderProvider = imageLoaderProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
