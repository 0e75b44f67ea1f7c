/*
 * Factory that builds a new SubscriptionRegistryImpl on every get() call, handing it the two
 * providers captured at construction.
 */
package unnamed;

public final class DualProviderFactory implements Factory {
    private Provider2 firstProvider;
    private Provider2 secondProvider;

    public DualProviderFactory(Provider2 firstProvider2, Provider2 secondProvider2) {
        this.firstProvider = firstProvider2;
        this.secondProvider = secondProvider2;
    }

    @Override
    public final Object get() {
        return new SubscriptionRegistryImpl(this.firstProvider, this.secondProvider);
    }
}
