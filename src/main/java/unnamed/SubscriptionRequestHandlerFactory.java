package unnamed;

/**
 * The subscription request handler binding of the watch-screen graph (ComponentGraph2). What it
 * makes is not in the code, so it gives nothing (null).
 */
public final class SubscriptionRequestHandlerFactory implements akpm {
  public SubscriptionRequestHandlerFactory(akxd subscriptionProvider, akxd requestQueue,
      akxd backgroundExecutorProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
