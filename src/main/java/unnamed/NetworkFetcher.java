package unnamed;

/**
 * What an item fetch is made with: the client config and the identity signed in (which the
 * request is made for), the queue it is sent on and the parser of its answer.
 */
public final class NetworkFetcher {
    public final Object clientConfig;
    public final ClientEventLogger identityProvider;
    public final RequestQueue requestQueue;
    public final ResponseParser responseParser;

    public NetworkFetcher(Object clientConfig, ClientEventLogger identityProvider,
            RequestQueue requestQueue, ResponseParser responseParser) {
        this.clientConfig = clientConfig;
        this.identityProvider = identityProvider;
        this.requestQueue = requestQueue;
        this.responseParser = responseParser;
    }
}
