package unnamed;

/**
 * The promo tile binding of the watch-screen graph (ComponentGraph2). What it makes is not in the
 * code, so it gives nothing (null).
 */
public final class PromoTileFactory implements Factory {
  private final Provider2 contentProvider;
  private final Provider2 requestQueue;
  private final Provider2 accountProvider;

  private PromoTileFactory(Provider2 contentProvider, Provider2 requestQueue, Provider2 accountProvider) {
    this.contentProvider = contentProvider;
    this.requestQueue = requestQueue;
    this.accountProvider = accountProvider;
  }

  public static PromoTileFactory create(Provider2 contentProvider, Provider2 requestQueue,
      Provider2 accountProvider) {
    return new PromoTileFactory(contentProvider, requestQueue, accountProvider);
  }

  @Override
  public final Object get() {
    return null;
  }
}
