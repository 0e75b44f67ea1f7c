package unnamed;

/**
 * The feed item handler binding of the watch-screen graph (ComponentGraph2). What it makes is not
 * in the code, so it gives nothing (null).
 */
public final class FeedItemHandlerFactory implements akpm {
  public FeedItemHandlerFactory(akxd feedProvider, akxd backgroundExecutorProvider,
      akxd jobProvider, akxd requestQueue, akxd imageLoaderProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
