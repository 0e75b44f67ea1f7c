package unnamed;

/**
 * The promo item binding of the watch-screen graph (ComponentGraph2). What it makes is not in the
 * code, so it gives nothing (null).
 */
public final class PromoItemFactory implements akpm {
  private final akxd contentProvider;
  private final akxd accountProvider;
  private final akxd lifecycleProvider;
  private final akxd requestQueue;

  private PromoItemFactory(akxd contentProvider, akxd accountProvider, akxd lifecycleProvider,
      akxd requestQueue) {
    this.contentProvider = contentProvider;
    this.accountProvider = accountProvider;
    this.lifecycleProvider = lifecycleProvider;
    this.requestQueue = requestQueue;
  }

  public static PromoItemFactory create(akxd contentProvider, akxd accountProvider,
      akxd lifecycleProvider, akxd requestQueue) {
    return new PromoItemFactory(contentProvider, accountProvider, lifecycleProvider, requestQueue);
  }

  @Override
  public final Object get() {
    return null;
  }
}
