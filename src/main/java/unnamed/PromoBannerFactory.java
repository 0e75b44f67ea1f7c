package unnamed;

/**
 * The promo banner binding of the watch-screen graph (ComponentGraph2). What it makes is not in
 * the code, so it gives nothing (null).
 */
public final class PromoBannerFactory implements akpm {
  private final akxd contentProvider;
  private final akxd accountProvider;
  private final akxd requestQueue;

  private PromoBannerFactory(akxd contentProvider, akxd accountProvider, akxd requestQueue) {
    this.contentProvider = contentProvider;
    this.accountProvider = accountProvider;
    this.requestQueue = requestQueue;
  }

  public static PromoBannerFactory create(akxd contentProvider, akxd accountProvider,
      akxd requestQueue) {
    return new PromoBannerFactory(contentProvider, accountProvider, requestQueue);
  }

  @Override
  public final Object get() {
    return null;
  }
}
