package unnamed;

/**
 * The thumbnail loader binding of the watch-screen graph (ComponentGraph2). What it makes is not
 * in the code, so it gives nothing (null).
 */
public final class ThumbnailLoaderFactory implements Factory {
  public ThumbnailLoaderFactory(Provider2 subscriptionServiceProvider, Provider2 subscriptionStoreProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
