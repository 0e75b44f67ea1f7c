/*
 * Builds a new CachePolicy on each get call, pulling a TimestampStore and a Clock2 from the two
 * providers; a wrong type from either fails with ClassCastException.
 */
package unnamed;

public final class CachePolicyProvider implements Factory {
    private Provider2 timestampStoreProvider;
    private Provider2 clockProvider;

    public CachePolicyProvider(Provider2 timestampStoreProvider, Provider2 clockProvider) {
        this.timestampStoreProvider = timestampStoreProvider;
        this.clockProvider = clockProvider;
    }

    @Override
    public final Object get() {
        return new CachePolicy((TimestampStore) this.timestampStoreProvider.get(), (Clock2) this.clockProvider.get());
    }
}
