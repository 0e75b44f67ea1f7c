/*
 * Factory that builds a new ResponseCache4 on each get() from the provider's ConfigReady.
 */
package unnamed;

public final class ResponseCacheProvider implements Factory {
    private Provider2 provider;

    public ResponseCacheProvider(Provider2 provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        return new ResponseCache4((ConfigReady) provider.get());
    }
}
