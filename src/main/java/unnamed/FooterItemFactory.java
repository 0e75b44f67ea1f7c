package unnamed;

/**
 * The footer item binding of the watch-screen graph (ComponentGraph2). What it makes is not in the
 * code, so it gives nothing (null).
 */
public final class FooterItemFactory implements Factory {
  private final Provider2 footerProvider;
  private final Provider2 accountProvider;
  private final Provider2 requestQueue;

  private FooterItemFactory(Provider2 footerProvider, Provider2 accountProvider, Provider2 requestQueue) {
    this.footerProvider = footerProvider;
    this.accountProvider = accountProvider;
    this.requestQueue = requestQueue;
  }

  public static FooterItemFactory create(Provider2 footerProvider, Provider2 accountProvider,
      Provider2 requestQueue) {
    return new FooterItemFactory(footerProvider, accountProvider, requestQueue);
  }

  @Override
  public final Object get() {
    return null;
  }
}
