package unnamed;

public final class ResponseCacheProvider implements akpm {
    private akxd provider;

    public ResponseCacheProvider(akxd provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        return new ResponseCache4((ConfigReady) provider.get());
    }
}
