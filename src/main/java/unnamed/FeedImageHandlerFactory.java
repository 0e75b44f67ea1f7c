package unnamed;

/**
 * The watch screen graph's feed image handler; what it makes is in the code nowhere and nothing
 * reads it, so it gives nothing (null).
 */
public final class FeedImageHandlerFactory implements akpm {
  public FeedImageHandlerFactory(
      akxd jobProvider,
      akxd backgroundExecutorProvider,
      akxd requestQueue,
      akxd feedProvider,
      akxd imageLoaderProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
