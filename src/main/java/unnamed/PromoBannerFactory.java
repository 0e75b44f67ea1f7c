package unnamed;

/**
 * The promo banner binding of the watch-screen graph (ComponentGraph2). What it makes is not in
 * the code, so it gives nothing (null).
 */
public final class PromoBannerFactory implements Factory {
  private final Provider2 contentProvider;
  private final Provider2 accountProvider;
  private final Provider2 requestQueue;

  private PromoBannerFactory(Provider2 contentProvider, Provider2 accountProvider, Provider2 requestQueue) {
    this.contentProvider = contentProvider;
    this.accountProvider = accountProvider;
    this.requestQueue = requestQueue;
  }

  public static PromoBannerFactory create(Provider2 contentProvider, Provider2 accountProvider,
      Provider2 requestQueue) {
    return new PromoBannerFactory(contentProvider, accountProvider, requestQueue);
  }

  @Override
  public final Object get() {
    return null;
  }
}
