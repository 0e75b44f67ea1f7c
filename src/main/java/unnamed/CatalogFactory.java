package unnamed;

/**
 * The catalog binding of the watch-screen graph (ComponentGraph2). What it makes is not in the
 * code, so it gives nothing (null).
 */
public final class CatalogFactory implements akpm {
  private final akxd hostProvider;
  private final akxd backgroundProvider;
  private final akxd notificationProvider;
  private final akxd accountProvider;
  private final akxd accountStore;
  private final akxd identityProvider;
  private final akxd requestQueue;
  private final akxd lifecycleProvider;

  private CatalogFactory(akxd hostProvider, akxd backgroundProvider, akxd notificationProvider,
      akxd accountProvider, akxd accountStore, akxd identityProvider, akxd requestQueue,
      akxd lifecycleProvider) {
    this.hostProvider = hostProvider;
    this.backgroundProvider = backgroundProvider;
    this.notificationProvider = notificationProvider;
    this.accountProvider = accountProvider;
    this.accountStore = accountStore;
    this.identityProvider = identityProvider;
    this.requestQueue = requestQueue;
    this.lifecycleProvider = lifecycleProvider;
  }

  public static CatalogFactory create(akxd hostProvider, akxd backgroundProvider,
      akxd notificationProvider, akxd accountProvider, akxd accountStore, akxd identityProvider,
      akxd requestQueue, akxd lifecycleProvider) {
    return new CatalogFactory(hostProvider, backgroundProvider, notificationProvider, accountProvider, accountStore, identityProvider, requestQueue, lifecycleProvider);
  }

  @Override
  public final Object get() {
    return null;
  }
}
