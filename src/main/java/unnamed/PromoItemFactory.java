package unnamed;

/**
 * The promo item binding of the watch-screen graph (ComponentGraph2). What it makes is not in the
 * code, so it gives nothing (null).
 */
public final class PromoItemFactory implements Factory {
  private final Provider2 contentProvider;
  private final Provider2 accountProvider;
  private final Provider2 lifecycleProvider;
  private final Provider2 requestQueue;

  private PromoItemFactory(Provider2 contentProvider, Provider2 accountProvider, Provider2 lifecycleProvider,
      Provider2 requestQueue) {
    this.contentProvider = contentProvider;
    this.accountProvider = accountProvider;
    this.lifecycleProvider = lifecycleProvider;
    this.requestQueue = requestQueue;
  }

  public static PromoItemFactory create(Provider2 contentProvider, Provider2 accountProvider,
      Provider2 lifecycleProvider, Provider2 requestQueue) {
    return new PromoItemFactory(contentProvider, accountProvider, lifecycleProvider, requestQueue);
  }

  @Override
  public final Object get() {
    return null;
  }
}
