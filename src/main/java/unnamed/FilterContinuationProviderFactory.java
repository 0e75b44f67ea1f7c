package unnamed;

/**
 * Builds a new FilterContinuationProvider on every get() and resolves all three dependencies
 * immediately.
 */
public final class FilterContinuationProviderFactory implements akpm {

    private akxd continuationServicesProvider;
    private akxd actionDispatcherProvider;
    private akxd imageFetcherProvider;

    public FilterContinuationProviderFactory(akxd continuationServices, akxd actionDispatcher, akxd imageFetcher) {
        continuationServicesProvider = continuationServices;
        actionDispatcherProvider = actionDispatcher;
        imageFetcherProvider = imageFetcher;
    }

    @Override
    public final Object get() {
        return new FilterContinuationProvider((ContinuationServices)continuationServicesProvider.get(), (DownloadsPageSource)actionDispatcherProvider.get(), (ImageFetcher)imageFetcherProvider.get());
    }
}
