package unnamed;

/**
 * The feed refresh controller binding of the watch-screen graph (ComponentGraph2). What it makes
 * is not in the code, so it gives nothing (null).
 */
public final class FeedRefreshControllerFactory implements akpm {
  public FeedRefreshControllerFactory(akxd fragmentManagerProvider, akxd clockProvider,
      akxd uiHandlerProvider, akxd swipeRefreshProvider, akxd feedRefreshConfigProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
