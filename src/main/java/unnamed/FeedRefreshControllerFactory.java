package unnamed;

/**
 * The feed refresh controller binding of the watch-screen graph (ComponentGraph2). What it makes
 * is not in the code yet, so it gives nothing (null).
 */
public final class FeedRefreshControllerFactory implements akpm {
  private final akxd fragmentManagerProvider;
  private final akxd clockProvider;
  private final akxd uiHandlerProvider;
  private final akxd swipeRefreshProvider;
  private final akxd feedRefreshConfigProvider;

  public FeedRefreshControllerFactory(akxd fragmentManagerProvider, akxd clockProvider,
      akxd uiHandlerProvider, akxd swipeRefreshProvider, akxd feedRefreshConfigProvider) {
    this.fragmentManagerProvider = fragmentManagerProvider;
    this.clockProvider = clockProvider;
    this.uiHandlerProvider = uiHandlerProvider;
    this.swipeRefreshProvider = swipeRefreshProvider;
    this.feedRefreshConfigProvider = feedRefreshConfigProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
