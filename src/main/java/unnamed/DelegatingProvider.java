/*
 * Supplies a LegacyComponent by wrapping the delegate provider in a new ProviderAdapter on each
 * get. The delegate itself is not queried until the adapter's get runs.
 */
package unnamed;

public final class DelegatingProvider implements Factory {

    private Provider2 delegateProvider;

    public DelegatingProvider(Provider2 delegateProvider) {
        this.delegateProvider = delegateProvider;
    }

    @Override
    public final Object get() {
        Provider2 delegateProvider = this.delegateProvider;
        return (LegacyComponent) Preconditions.checkNotNull(new ProviderAdapter(delegateProvider), "Cannot return null from a non-@Nullable @Provides method");
    }
}
