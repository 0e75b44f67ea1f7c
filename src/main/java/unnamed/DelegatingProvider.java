package unnamed;

public final class DelegatingProvider implements akpm {

    private akxd delegateProvider;

    public DelegatingProvider(akxd delegateProvider) {
        this.delegateProvider = delegateProvider;
    }

    @Override
    public final Object get() {
        akxd delegateProvider = this.delegateProvider;
        // Wraps the provider itself, so the delegate is resolved only when the adapter's get()
        // runs.
        return (LegacyComponent) Preconditions.checkNotNull(new ProviderAdapter(delegateProvider), "Cannot return null from a non-@Nullable @Provides method");
    }
}
