package unnamed;

/**
 * The feed item handler binding of the watch-screen graph (ComponentGraph2). What it makes is not
 * in the code, so it gives nothing (null).
 */
public final class FeedItemHandlerFactory implements Factory {
  public FeedItemHandlerFactory(Provider2 feedProvider, Provider2 backgroundExecutorProvider,
      Provider2 jobProvider, Provider2 requestQueue, Provider2 imageLoaderProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
