package unnamed;

/**
 * The subscribe button controller binding of the watch-screen graph (ComponentGraph2). What it
 * makes is not in the code, so it gives nothing (null).
 */
public final class SubscribeButtonControllerFactory implements Factory {
  public SubscribeButtonControllerFactory(Provider2 activityContextProvider,
      Provider2 subscriptionConfigProvider, Provider2 subscriptionStoreProvider,
      Provider2 subscriptionServiceProvider, Provider2 imageLoaderProvider, Provider2 eventLoggerProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
