/*
 * Passes the held provider itself, not a value from it, to ProviderModule.createDeferredService,
 * so nothing is fetched from the delegate when get runs.
 */
package unnamed;

public final class DeferredServiceFactory implements Factory {
    private Provider2 delegateProvider;

    public DeferredServiceFactory(Provider2 provider) {
        this.delegateProvider = provider;
    }

    @Override
    public final Object get() {
        return Checks.requireNonNull(ProviderModule.createDeferredService(this.delegateProvider), "Cannot return null from a non-@Nullable @Provides method");
    }
}
