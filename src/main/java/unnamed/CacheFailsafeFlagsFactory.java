/*
 * Creates a new CacheFailsafeFlags on each get() from the provider's Storage.
 */
package unnamed;

public final class CacheFailsafeFlagsFactory implements Factory {
    private Provider2 provider;

    public CacheFailsafeFlagsFactory(Provider2 provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        return new CacheFailsafeFlags((Storage) this.provider.get());
    }
}
