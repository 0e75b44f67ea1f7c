/*
 * Builds a new FilterContinuationProvider on every get from the current values of three providers.
 */
package unnamed;

public final class FilterContinuationProviderFactory implements Factory {

    private Provider2 continuationServicesProvider;
    private Provider2 actionDispatcherProvider;
    private Provider2 imageFetcherProvider;

    /**
     * Go by the casts in get: the provider named actionDispatcher must supply a
     * DownloadsPageSource, and the order is services, page source, image fetcher.
     */
    public FilterContinuationProviderFactory(Provider2 continuationServices, Provider2 actionDispatcher, Provider2 imageFetcher) {
        continuationServicesProvider = continuationServices;
        actionDispatcherProvider = actionDispatcher;
        imageFetcherProvider = imageFetcher;
    }

    @Override
    public final Object get() {
        return new FilterContinuationProvider((ContinuationServices)continuationServicesProvider.get(), (DownloadsPageSource)actionDispatcherProvider.get(), (ImageFetcher)imageFetcherProvider.get());
    }
}
