package unnamed;

/**
 * Builds a new ItemRepository2 on each get() from the store and fetcher providers.
 */
public final class ItemRepositoryProvider implements akpm {
    private akxd storeProvider;
    private akxd networkFetcherProvider;

    public ItemRepositoryProvider(akxd storeProvider,
                                  akxd networkFetcherProvider) {
        this.storeProvider = storeProvider;
        this.networkFetcherProvider = networkFetcherProvider;
    }

    @Override
    public final Object get() {
        return new ItemRepository2(
            (EntityStore) storeProvider.get(),
            (NetworkFetcher) networkFetcherProvider.get());
    }
}
