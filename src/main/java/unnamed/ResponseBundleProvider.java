package unnamed;

public final class ResponseBundleProvider implements akpm {
    private akxd cacheProvider;
    private akxd dispatcherProvider;

    public ResponseBundleProvider(akxd provider, akxd provider2) {
        this.cacheProvider = provider;
        this.dispatcherProvider = provider2;
    }

    @Override
    public final Object get() {
        return new ResponseCacheBundle((ResponseCache4) cacheProvider.get(), (RequestDispatcher) dispatcherProvider.get());
    }
}
