/*
 * Creates a new PrefetchingRequest on every get. Twelve providers are resolved and cast at that
 * moment. The dependency provider is passed through unresolved, for the request to read later.
 */
package unnamed;

public final class PrefetchingRequestProvider implements Factory {
    private Provider2 sessionCreatorProvider;
    private Provider2 requestQueueProvider;
    private Provider2 requestOptionsProvider;
    private Provider2 clientEventLoggerProvider;
    private Provider2 dispatcherProvider;
    private Provider2 clockProvider;
    /**
     * Must yield a String, which is used as the key argument.
     */
    private Provider2 keyProvider;
    private Provider2 cacheProvider;
    private Provider2 readerProvider;
    private Provider2 uploadConfigHolderProvider;
    /**
     * Passed on as is; PrefetchListener pulls the ResponseCache from it on each response.
     */
    private Provider2 dependencyProvider;
    /**
     * Its Prefetcher decides, for each request, whether the prefetching path is taken.
     */
    private Provider2 prefetcherProvider;
    /**
     * Its EventBus2 goes both to the base class and to the tracker field that PrefetchListener
     * posts to.
     */
    private Provider2 trackerProvider;

    public PrefetchingRequestProvider(Provider2 sessionCreatorProvider, Provider2 requestQueueProvider, Provider2 requestOptionsProvider, Provider2 clientEventLoggerProvider, Provider2 dispatcherProvider, Provider2 clockProvider, Provider2 keyProvider, Provider2 cacheProvider, Provider2 readerProvider, Provider2 uploadConfigHolderProvider, Provider2 dependencyProvider, Provider2 prefetcherProvider, Provider2 trackerProvider) {
        this.sessionCreatorProvider = sessionCreatorProvider;
        this.requestQueueProvider = requestQueueProvider;
        this.requestOptionsProvider = requestOptionsProvider;
        this.clientEventLoggerProvider = clientEventLoggerProvider;
        this.dispatcherProvider = dispatcherProvider;
        // Its Clock2 goes only to the base class.
        this.clockProvider = clockProvider;
        this.keyProvider = keyProvider;
        this.cacheProvider = cacheProvider;
        this.readerProvider = readerProvider;
        this.uploadConfigHolderProvider = uploadConfigHolderProvider;
        this.dependencyProvider = dependencyProvider;
        this.prefetcherProvider = prefetcherProvider;
        this.trackerProvider = trackerProvider;
    }

    @Override
    public final Object get() {
        // Argument order matches PrefetchingRequest's constructor; a wrong type from any provider
        // throws ClassCastException here.
        return new PrefetchingRequest((SessionCreator) this.sessionCreatorProvider.get(), (RequestQueue) this.requestQueueProvider.get(), (RequestOptions) this.requestOptionsProvider.get(), (ClientEventLogger) this.clientEventLoggerProvider.get(), (Dispatcher2) this.dispatcherProvider.get(), (Clock2) this.clockProvider.get(), (String) this.keyProvider.get(), (Cache) this.cacheProvider.get(), (Reader) this.readerProvider.get(), (UploadConfigHolder) this.uploadConfigHolderProvider.get(), this.dependencyProvider, (Prefetcher) this.prefetcherProvider.get(), (EventBus2) this.trackerProvider.get());
    }
}
