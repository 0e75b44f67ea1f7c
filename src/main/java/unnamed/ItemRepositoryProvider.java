/*
 * Creates a new ItemRepository2 on each get from the store and network fetcher its two providers
 * currently supply. The repository's constructor rejects null for either.
 */
package unnamed;

public final class ItemRepositoryProvider implements Factory {
    private Provider2 storeProvider;
    private Provider2 networkFetcherProvider;

    public ItemRepositoryProvider(Provider2 storeProvider,
                                  Provider2 networkFetcherProvider) {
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
