package unnamed;

/**
 * The subscription request handler binding of the watch-screen graph (ComponentGraph2). What it
 * makes is not in the code, so it gives nothing (null).
 */
public final class SubscriptionRequestHandlerFactory implements Factory {
  public SubscriptionRequestHandlerFactory(Provider2 subscriptionProvider, Provider2 requestQueue,
      Provider2 backgroundExecutorProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
