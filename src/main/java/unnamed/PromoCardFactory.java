package unnamed;

/**
 * The promo card binding of the watch-screen graph (ComponentGraph2). What it makes is not in the
 * code, so it gives nothing (null).
 */
public final class PromoCardFactory implements akpm {
  private final akxd contentProvider;
  private final akxd accountProvider;
  private final akxd fetcherProvider;
  private final akxd requestQueue;

  private PromoCardFactory(akxd contentProvider, akxd accountProvider, akxd fetcherProvider,
      akxd requestQueue) {
    this.contentProvider = contentProvider;
    this.accountProvider = accountProvider;
    this.fetcherProvider = fetcherProvider;
    this.requestQueue = requestQueue;
  }

  public static PromoCardFactory create(akxd contentProvider, akxd accountProvider,
      akxd fetcherProvider, akxd requestQueue) {
    return new PromoCardFactory(contentProvider, accountProvider, fetcherProvider, requestQueue);
  }

  @Override
  public final Object get() {
    return null;
  }
}
