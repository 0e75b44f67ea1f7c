/*
 * Builds the promo rate limiter from settings, a rate-limiter factory and the transition host,
 * each resolved from its provider on every get().
 */
package unnamed;

public final class PromoRateLimiterFactory implements Factory {
  private Provider2 settingsProvider;
  private Provider2 rateLimitStoreProvider;
  private Provider2 eventBusProvider;

  /**
   * The constructor is private, so instances come only from create().
   */
  private PromoRateLimiterFactory(
      Provider2 settingsProvider,
      Provider2 rateLimitStoreProvider,
      Provider2 eventBusProvider) {
    this.settingsProvider = settingsProvider;
    this.rateLimitStoreProvider = rateLimitStoreProvider;
    this.eventBusProvider = eventBusProvider;
  }

  public static Factory create(
      Provider2 settingsProvider,
      Provider2 rateLimitStoreProvider,
      Provider2 eventBusProvider) {
    return new PromoRateLimiterFactory(settingsProvider, rateLimitStoreProvider, eventBusProvider);
  }

  @Override
  public Object get() {
    // Each call builds a new instance, and that instance registers itself with the transition host
    // in its constructor.
    return new PromoRateLimiter(
        (UploadConfigHolder) this.settingsProvider.get(),
        (RateLimiterFactory) this.rateLimitStoreProvider.get(),
        (TransitionHost) this.eventBusProvider.get());
  }
}
