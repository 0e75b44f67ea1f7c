/*
 * Creates a new CardResponseHandler on every get call. Four providers are resolved at that moment.
 * The third provider is passed through unresolved, so the handler can obtain that dependency
 * later.
 */
package unnamed;

public final class CardResponseHandlerProvider implements Factory {
    private Provider2 sessionCreatorProvider;
    private Provider2 rpcClientProvider;
    private Provider2 dependencyProvider;
    private Provider2 cardConfigProvider;
    private Provider2 prefetcherProvider;

    public CardResponseHandlerProvider(Provider2 sessionCreatorProvider, Provider2 rpcClientProvider, Provider2 dependencyProvider, Provider2 cardConfigProvider, Provider2 prefetcherProvider) {
        this.sessionCreatorProvider = sessionCreatorProvider;
        this.rpcClientProvider = rpcClientProvider;
        this.dependencyProvider = dependencyProvider;
        this.cardConfigProvider = cardConfigProvider;
        this.prefetcherProvider = prefetcherProvider;
    }

    @Override
    public final Object get() {
        // Argument order must match the handler's constructor: session creator, RPC client, the
        // raw provider, card config, then prefetcher.
        return new CardResponseHandler((SessionCreator) this.sessionCreatorProvider.get(), (RpcClient) this.rpcClientProvider.get(), this.dependencyProvider, (CardConfig) this.cardConfigProvider.get(), (Prefetcher) this.prefetcherProvider.get());
    }
}
