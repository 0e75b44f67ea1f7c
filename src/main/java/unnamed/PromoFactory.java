package unnamed;

/**
 * The promo binding of the watch-screen graph (ComponentGraph2). What it makes is not in the code,
 * so it gives nothing (null).
 */
public final class PromoFactory implements Factory {
  private final Provider2 contentProvider;
  private final Provider2 accountProvider;
  private final Provider2 requestQueue;
  private final Provider2 fetcherProvider;

  private PromoFactory(Provider2 contentProvider, Provider2 accountProvider, Provider2 requestQueue,
      Provider2 fetcherProvider) {
    this.contentProvider = contentProvider;
    this.accountProvider = accountProvider;
    this.requestQueue = requestQueue;
    this.fetcherProvider = fetcherProvider;
  }

  public static PromoFactory create(Provider2 contentProvider, Provider2 accountProvider, Provider2 requestQueue,
      Provider2 fetcherProvider) {
    return new PromoFactory(contentProvider, accountProvider, requestQueue, fetcherProvider);
  }

  @Override
  public final Object get() {
    return null;
  }
}
