/*
 * Keeps eight providers, handed in through create, in final fields; get answers every call with
 * null whatever they hold.
 */
package unnamed;

/**
 * The catalog binding of the watch-screen graph (ComponentGraph2). What it makes is not in the
 * code, so it gives nothing (null).
 */
public final class CatalogFactory implements Factory {
  private final Provider2 hostProvider;
  private final Provider2 backgroundProvider;
  private final Provider2 notificationProvider;
  private final Provider2 accountProvider;
  private final Provider2 accountStore;
  private final Provider2 identityProvider;
  private final Provider2 requestQueue;
  private final Provider2 lifecycleProvider;

  /**
   * Private, so create is the only way to build one; each argument goes to the field of the same
   * name, in the same order.
   */
  private CatalogFactory(Provider2 hostProvider, Provider2 backgroundProvider, Provider2 notificationProvider,
      Provider2 accountProvider, Provider2 accountStore, Provider2 identityProvider, Provider2 requestQueue,
      Provider2 lifecycleProvider) {
    this.hostProvider = hostProvider;
    this.backgroundProvider = backgroundProvider;
    this.notificationProvider = notificationProvider;
    this.accountProvider = accountProvider;
    this.accountStore = accountStore;
    this.identityProvider = identityProvider;
    this.requestQueue = requestQueue;
    this.lifecycleProvider = lifecycleProvider;
  }

  public static CatalogFactory create(Provider2 hostProvider, Provider2 backgroundProvider,
      Provider2 notificationProvider, Provider2 accountProvider, Provider2 accountStore, Provider2 identityProvider,
      Provider2 requestQueue, Provider2 lifecycleProvider) {
    // Passes the arguments straight through with no null checks, so a null provider is kept as
    // given.
    return new CatalogFactory(hostProvider, backgroundProvider, notificationProvider, accountProvider, accountStore, identityProvider, requestQueue, lifecycleProvider);
  }

  @Override
  public final Object get() {
    // Returns null on every call, first or repeated, with no caching and no provider lookup.
    return null;
  }
}
