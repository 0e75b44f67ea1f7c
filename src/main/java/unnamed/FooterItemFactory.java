package unnamed;

/**
 * The footer item binding of the watch-screen graph (ComponentGraph2). What it makes is not in the
 * code, so it gives nothing (null).
 */
public final class FooterItemFactory implements akpm {
  private final akxd footerProvider;
  private final akxd accountProvider;
  private final akxd requestQueue;

  private FooterItemFactory(akxd footerProvider, akxd accountProvider, akxd requestQueue) {
    this.footerProvider = footerProvider;
    this.accountProvider = accountProvider;
    this.requestQueue = requestQueue;
  }

  public static FooterItemFactory create(akxd footerProvider, akxd accountProvider,
      akxd requestQueue) {
    return new FooterItemFactory(footerProvider, accountProvider, requestQueue);
  }

  @Override
  public final Object get() {
    return null;
  }
}
