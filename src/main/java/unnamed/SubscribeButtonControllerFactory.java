package unnamed;

/**
 * The subscribe button controller binding of the watch-screen graph (ComponentGraph2). What it
 * makes is not in the code yet, so it gives nothing (null).
 */
public final class SubscribeButtonControllerFactory implements akpm {
  private final akxd activityContextProvider;
  private final akxd subscriptionConfigProvider;
  private final akxd subscriptionStoreProvider;
  private final akxd subscriptionServiceProvider;
  private final akxd imageLoaderProvider;
  private final akxd eventLoggerProvider;

  public SubscribeButtonControllerFactory(akxd activityContextProvider,
      akxd subscriptionConfigProvider, akxd subscriptionStoreProvider,
      akxd subscriptionServiceProvider, akxd imageLoaderProvider, akxd eventLoggerProvider) {
    this.activityContextProvider = activityContextProvider;
    this.subscriptionConfigProvider = subscriptionConfigProvider;
    this.subscriptionStoreProvider = subscriptionStoreProvider;
    this.subscriptionServiceProvider = subscriptionServiceProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.eventLoggerProvider = eventLoggerProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
