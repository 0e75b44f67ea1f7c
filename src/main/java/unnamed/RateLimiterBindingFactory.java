/*
 * Resolves a RateLimiterFactory on each get and returns the value of
 * ProviderModule.readLastTutorialShown for it, passed through Checks.requireNonNull.
 */
package unnamed;

public final class RateLimiterBindingFactory implements Factory {
    private Provider2 rateLimiterFactoryProvider;

    public RateLimiterBindingFactory(Provider2 provider) {
        this.rateLimiterFactoryProvider = provider;
    }

    @Override
    public final Object get() {
        return Checks.requireNonNull(ProviderModule.readLastTutorialShown((RateLimiterFactory) this.rateLimiterFactoryProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }
}
