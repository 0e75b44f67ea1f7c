/*
 * Search controller that wraps listeners so that responses pass through the prefetcher.
 * requestSearch records the request's filter flag and wraps the caller's listener. execute later
 * wraps its own listener with the recorded flag, so execute always uses whichever value
 * requestSearch set last.
 */
package unnamed;

import java.util.Set;

public final class PlayerRequest
        extends SearchController {
    /**
     * Starts false, so an execute call before any requestSearch wraps its listener with false.
     */
    private boolean pendingFlag;
    public final Prefetcher prefetcher;

    public PlayerRequest(ArgumentsHolder argumentsHolder, SessionCreator sessionCreator, ClientConfig clientConfig, ClientEventLogger clientEventLogger, Dispatcher2 dispatcher, UploadConfigHolder uploadConfigHolder, NullableValueSource nullableValueSource, Set types, SearchResultsParser searchResultsParser, Prefetcher prefetcher, EventBus2 eventBus) {
        // The account lookup is passed as a method reference rather than as a value read now.
        super(argumentsHolder, sessionCreator, clientConfig, new ConfigReady(clientEventLogger::getAccount), dispatcher, uploadConfigHolder, nullableValueSource, types, searchResultsParser, eventBus);
        this.prefetcher = Preconditions.checkNotNull(prefetcher);
    }

    @Override
    public final void requestSearch(SearchRequest2 searchRequest, ResponseListener5 listener) {
        this.pendingFlag = searchRequest.filterOptions.enabled;
        super.requestSearch(searchRequest, new PlayerRequestListener(this, searchRequest, listener));
    }

    @Override
    public final void execute(RpcRequest rpcRequest, ResponseParser parser, ResponseListener5 listener) {
        boolean bool = this.pendingFlag;
        super.execute(rpcRequest, parser, new VisitableResponseListener(this, bool, listener));
    }

    static boolean isEnabled(SearchRequest2 searchRequest) {
        return searchRequest.filterOptions.enabled;
    }
}
