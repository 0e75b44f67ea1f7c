package unnamed;

/**
 * The subscription request handler binding of the watch-screen graph (ComponentGraph2). What it
 * makes is not in the code yet, so it gives nothing (null).
 */
public final class SubscriptionRequestHandlerFactory implements akpm {
  private final akxd subscriptionProvider;
  private final akxd requestQueue;
  private final akxd backgroundExecutorProvider;

  public SubscriptionRequestHandlerFactory(akxd subscriptionProvider, akxd requestQueue,
      akxd backgroundExecutorProvider) {
    this.subscriptionProvider = subscriptionProvider;
    this.requestQueue = requestQueue;
    this.backgroundExecutorProvider = backgroundExecutorProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
