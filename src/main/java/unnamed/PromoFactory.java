package unnamed;

/**
 * The promo binding of the watch-screen graph (ComponentGraph2). What it makes is not in the code,
 * so it gives nothing (null).
 */
public final class PromoFactory implements akpm {
  private final akxd contentProvider;
  private final akxd accountProvider;
  private final akxd requestQueue;
  private final akxd fetcherProvider;

  private PromoFactory(akxd contentProvider, akxd accountProvider, akxd requestQueue,
      akxd fetcherProvider) {
    this.contentProvider = contentProvider;
    this.accountProvider = accountProvider;
    this.requestQueue = requestQueue;
    this.fetcherProvider = fetcherProvider;
  }

  public static PromoFactory create(akxd contentProvider, akxd accountProvider, akxd requestQueue,
      akxd fetcherProvider) {
    return new PromoFactory(contentProvider, accountProvider, requestQueue, fetcherProvider);
  }

  @Override
  public final Object get() {
    return null;
  }
}
