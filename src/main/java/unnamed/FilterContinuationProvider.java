/*
 * Serves downloads-page filter continuations locally. A continuation token string is mapped to a
 * filter type 1 to 3 (0 when unrecognized) and wrapped in a FilterContinuation. On execution, that
 * type is handed with the image fetcher to the page source, whose block becomes the response.
 * tokenForFilterType builds the tokens that this mapping reads back.
 */
package unnamed;

public final class FilterContinuationProvider implements WatchSource {
    private ContinuationServices continuationServices;
    private DownloadsPageSource pageSource;
    private ImageFetcher imageFetcher;

    public FilterContinuationProvider(ContinuationServices continuationServices, DownloadsPageSource pageSource, ImageFetcher imageFetcher) {
        this.continuationServices = continuationServices;
        this.pageSource = pageSource;
        this.imageFetcher = imageFetcher;
    }

    @Override
    public final RpcRequest createRequest(Continuation continuation) {
        RequestInfo request = new RequestInfo();
        // Continuations of any other kind leave the token null, which maps to filter type 0.
        request.continuationToken = continuation instanceof ContinuationInfo ? ((ContinuationInfo) continuation).getToken() : null;
        return a(request);
    }

    @Override
    public final void execute(RpcRequest request, ResponseParser parser, ResponseListener5 listener) {
        // Parser and listener are combined so the response callback feeds through
        // ParsedResponseListener; no request context is passed.
        a(request, null, new ParsedResponseListener(parser, listener)::onResponse);
    }

    public final RpcRequest a(RequestInfo request) {
        String token = request.a();
        // Unknown or null tokens fall through to 0, since equals on a constant string is false for
        // null; the playlists token gives 2.
        int someTypeInt = "DownloadsPageGenerationService.FilterTypeNoneContinuationToken".equals(token) ? 1 : "DownloadsPageGenerationService.FilterTypePlaylistsContinuationToken".equals(token) ? 2 : "DownloadsPageGenerationService.FilterTypeVideosContinuationToken".equals(token) ? 3 : 0;
        FilterContinuationData continuationData = new FilterContinuationData();
        continuationData.a = someTypeInt;
        return new FilterContinuation(continuationData, continuationServices);
    }

    public final void a(RpcRequest request, RequestContext requestContext, ResponseCallback2 callback) {
        // Requests of other types are ignored and the callback is not called.
        if (request instanceof FilterContinuation) {
            // The filter type goes to the page source together with the image fetcher to build the
            // page block.
            Block block = pageSource.buildPage(imageFetcher, ((FilterContinuationData) ((FilterContinuation) request).c()).a);
            callback.onResponse(new FilterContinuationResponse(block));
        }
    }

    public static ContinuationToken tokenForFilterType(int filterType) {
        String tokenString = null;
        switch (filterType) {
            case 0x1:
                tokenString = "DownloadsPageGenerationService.FilterTypeNoneContinuationToken";
                break;
            case 0x2:
                tokenString = "DownloadsPageGenerationService.FilterTypePlaylistsContinuationToken";
                break;
            case 0x3:
                tokenString = "DownloadsPageGenerationService.FilterTypeVideosContinuationToken";
                break;
        }
        // Only filter types 1, 2 and 3 set a string; any other value reaches this check with
        // tokenString still null.
        if (Strings.isEmpty(tokenString)) {
            return null;
        }
        ContinuationToken continuationToken = new ContinuationToken();
        continuationToken.b = tokenString;
        return continuationToken;
    }
}
