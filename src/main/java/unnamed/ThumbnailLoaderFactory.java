package unnamed;

/**
 * The thumbnail loader binding of the watch-screen graph (ComponentGraph2). What it makes is not
 * in the code yet, so it gives nothing (null).
 */
public final class ThumbnailLoaderFactory implements akpm {
  private final akxd subscriptionServiceProvider;
  private final akxd subscriptionStoreProvider;

  public ThumbnailLoaderFactory(akxd subscriptionServiceProvider, akxd subscriptionStoreProvider) {
    this.subscriptionServiceProvider = subscriptionServiceProvider;
    this.subscriptionStoreProvider = subscriptionStoreProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
