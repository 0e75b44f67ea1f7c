/*
 * Builds a new PlayerRequest on each get, resolving all eleven providers at that moment and
 * casting each result to the matching constructor parameter type.
 */
package unnamed;

import java.util.Set;

public final class PlayerRequestProvider implements Factory {
    /**
     * Supplies the ArgumentsHolder argument.
     */
    private Provider2 rpcClientProvider;
    private Provider2 sessionCreatorProvider;
    /**
     * Supplies the ClientConfig argument.
     */
    private Provider2 requestQueueProvider;
    /**
     * Its ClientEventLogger is used only for the account lookup passed to the superclass.
     */
    private Provider2 clientEventLoggerProvider;
    private Provider2 dispatcherProvider;
    private Provider2 uploadConfigHolderProvider;
    private Provider2 nullableValueSourceProvider;
    /**
     * Must yield a Set, which becomes the types argument.
     */
    private Provider2 typesProvider;
    private Provider2 resultsParserProvider;
    /**
     * The resolved Prefetcher is stored on the request and read from there by its wrapping
     * listeners.
     */
    private Provider2 prefetcherProvider;
    private Provider2 eventBusProvider;

    public PlayerRequestProvider(Provider2 rpcClientProvider, Provider2 sessionCreatorProvider, Provider2 requestQueueProvider, Provider2 clientEventLoggerProvider, Provider2 dispatcherProvider, Provider2 uploadConfigHolderProvider, Provider2 nullableValueSourceProvider, Provider2 typesProvider, Provider2 resultsParserProvider, Provider2 prefetcherProvider, Provider2 eventBusProvider) {
        this.rpcClientProvider = rpcClientProvider;
        this.sessionCreatorProvider = sessionCreatorProvider;
        this.requestQueueProvider = requestQueueProvider;
        this.clientEventLoggerProvider = clientEventLoggerProvider;
        this.dispatcherProvider = dispatcherProvider;
        this.uploadConfigHolderProvider = uploadConfigHolderProvider;
        this.nullableValueSourceProvider = nullableValueSourceProvider;
        this.typesProvider = typesProvider;
        this.resultsParserProvider = resultsParserProvider;
        this.prefetcherProvider = prefetcherProvider;
        this.eventBusProvider = eventBusProvider;
    }

    @Override
    public final Object get() {
        // A provider that returns the wrong type fails here with ClassCastException; the order
        // must match PlayerRequest's constructor exactly.
        return new PlayerRequest((ArgumentsHolder) this.rpcClientProvider.get(), (SessionCreator) this.sessionCreatorProvider.get(), (ClientConfig) this.requestQueueProvider.get(), (ClientEventLogger) this.clientEventLoggerProvider.get(), (Dispatcher2) this.dispatcherProvider.get(), (UploadConfigHolder) this.uploadConfigHolderProvider.get(), (NullableValueSource) this.nullableValueSourceProvider.get(), (Set) this.typesProvider.get(), (SearchResultsParser) this.resultsParserProvider.get(), (Prefetcher) this.prefetcherProvider.get(), (EventBus2) this.eventBusProvider.get());
    }
}
