/*
 * Creates a new InterstitialPromoHandler on each get call, resolving the promo presenter, the
 * logger provider and the rate limiter factory at that moment. Each handler builds its own
 * RateLimiter from that factory in its constructor.
 */
package unnamed;

public final class InterstitialPromoHandlerFactory implements Factory {
    private Provider2 interstitialStoreProvider;
    private Provider2 serviceStoreProvider;
    private Provider2 rateLimiterFactory;

    public InterstitialPromoHandlerFactory(Provider2 interstitialStoreProvider, Provider2 serviceStoreProvider, Provider2 rateLimiterFactory) {
        this.interstitialStoreProvider = interstitialStoreProvider;
        this.serviceStoreProvider = serviceStoreProvider;
        this.rateLimiterFactory = rateLimiterFactory;
    }

    @Override
    public final Object get() {
        return new InterstitialPromoHandler((ActivityTooltipPresenter) this.interstitialStoreProvider.get(), (InteractionLoggerProvider) this.serviceStoreProvider.get(), (RateLimiterFactory) this.rateLimiterFactory.get());
    }
}
