/*
 * Builds search requests for one query and sends them through a SearchResultsParser. The query,
 * retry flag and filter set are fixed at construction, and each new SearchRequest2 reads the
 * account when it is built. Continuation requests go through the same build and then add a decoded
 * token and a payload.
 */
package unnamed;

import java.util.Set;

public class SearchController extends ControllerBase implements WatchSource {
    private String searchQuery;
    private NullableValueSource contextSource;
    private Set filters;
    private SearchResultsParser resultsParser;
    private boolean debugEnabled;
    private EventBus2 preferencesHandler;

    public SearchController(ArgumentsHolder argumentsHolder, SessionCreator sessionCreator, ClientConfig clientConfig, ConfigReady configReady, Dispatcher2 dispatcher, UploadConfigHolder uploadConfigHolder, NullableValueSource contextSource, Set set, SearchResultsParser searchResultsParser, EventBus2 eventBus) {
        super(sessionCreator, clientConfig, configReady, dispatcher);
        // The "search" argument becomes the first SearchRequest2 constructor argument, which that
        // constructor passes on to RpcRequest as its path.
        this.searchQuery = (String) argumentsHolder.get("search");
        this.contextSource = Checks.checkNotNull(contextSource);
        this.filters = Checks.checkNotNull(set);
        this.resultsParser = Checks.checkNotNull(searchResultsParser);
        // The retry flag is read once here; later changes in the upload settings don't reach new
        // requests.
        this.debugEnabled = uploadConfigHolder.getRetrySettings().enabled;
        this.preferencesHandler = Checks.checkNotNull(eventBus);
    }

    public void requestSearch(SearchRequest2 searchRequest, ResponseListener5 listener) {
        this.resultsParser.send(searchRequest, listener);
    }

    @Override
    public void execute(RpcRequest rpcRequest, ResponseParser parser, ResponseListener5 listener) {
        this.resultsParser.handle((SearchRequest2) rpcRequest, parser, listener);
    }

    public final SearchRequest2 createSearchRequest() {
        SearchRequest2 searchRequest = new SearchRequest2(this.searchQuery, this.clientConfig, this.configReady.getAccount(), this.contextSource, this.debugEnabled);
        // Each request gets its own RequestParams with fresh quota and policy messages and two
        // null arguments.
        searchRequest.requestParams = new RequestParams(this.preferencesHandler, new UploadQuotaMessage(), new UploadPolicyMessage(), null, null);
        for (Object filter : this.filters) {
        }
        return searchRequest;
    }

    @Override
    public final RpcRequest createRequest(Continuation continuation) {
        // The continuation must be a SearchPayload; any other type throws ClassCastException.
        SearchPayload searchPayload = (SearchPayload) continuation;
        SearchRequest2 request = createSearchRequest();
        request.continuation = SearchRequest2.decodeParam(searchPayload.getContinuation());
        request.setPayload(searchPayload.getPayload());
        return request;
    }
}
