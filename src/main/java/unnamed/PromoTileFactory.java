package unnamed;

/**
 * The promo tile binding of the watch-screen graph (ComponentGraph2). What it makes is not in the
 * code, so it gives nothing (null).
 */
public final class PromoTileFactory implements akpm {
  private final akxd contentProvider;
  private final akxd requestQueue;
  private final akxd accountProvider;

  private PromoTileFactory(akxd contentProvider, akxd requestQueue, akxd accountProvider) {
    this.contentProvider = contentProvider;
    this.requestQueue = requestQueue;
    this.accountProvider = accountProvider;
  }

  public static PromoTileFactory create(akxd contentProvider, akxd requestQueue,
      akxd accountProvider) {
    return new PromoTileFactory(contentProvider, requestQueue, accountProvider);
  }

  @Override
  public final Object get() {
    return null;
  }
}
