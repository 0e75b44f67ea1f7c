package unnamed;

/**
 * The promo card binding of the watch-screen graph (ComponentGraph2). What it makes is not in the
 * code, so it gives nothing (null).
 */
public final class PromoCardFactory implements Factory {
  private final Provider2 contentProvider;
  private final Provider2 accountProvider;
  private final Provider2 fetcherProvider;
  private final Provider2 requestQueue;

  private PromoCardFactory(Provider2 contentProvider, Provider2 accountProvider, Provider2 fetcherProvider,
      Provider2 requestQueue) {
    this.contentProvider = contentProvider;
    this.accountProvider = accountProvider;
    this.fetcherProvider = fetcherProvider;
    this.requestQueue = requestQueue;
  }

  public static PromoCardFactory create(Provider2 contentProvider, Provider2 accountProvider,
      Provider2 fetcherProvider, Provider2 requestQueue) {
    return new PromoCardFactory(contentProvider, accountProvider, fetcherProvider, requestQueue);
  }

  @Override
  public final Object get() {
    return null;
  }
}
