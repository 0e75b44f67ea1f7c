package unnamed;

/**
 * The subscribe button controller binding of the watch-screen graph (ComponentGraph2). What it
 * makes is not in the code, so it gives nothing (null).
 */
public final class SubscribeButtonControllerFactory implements akpm {
  public SubscribeButtonControllerFactory(akxd activityContextProvider,
      akxd subscriptionConfigProvider, akxd subscriptionStoreProvider,
      akxd subscriptionServiceProvider, akxd imageLoaderProvider, akxd eventLoggerProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
