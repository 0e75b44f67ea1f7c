package unnamed;

/**
 * The feed refresh controller binding of the watch-screen graph (ComponentGraph2). What it makes
 * is not in the code, so it gives nothing (null).
 */
public final class FeedRefreshControllerFactory implements Factory {
  public FeedRefreshControllerFactory(Provider2 fragmentManagerProvider, Provider2 clockProvider,
      Provider2 uiHandlerProvider, Provider2 swipeRefreshProvider, Provider2 feedRefreshConfigProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
