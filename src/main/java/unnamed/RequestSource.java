package unnamed;

/**
 * The client of the service's browse API that the feeds load through: it makes a feed's browse
 * request and sends requests through the request queue, each answer going to its callback read as
 * the browse response (a ParcelableItem), as the browse requests' factory reads it. A feed's list
 * loads its further pages through it too (a browse request with the continuation's tracking params).
 */
public class RequestSource extends RpcClient implements ServiceClient, WatchSource {
    private final RequestQueue queue;
    private final Account2 account;

    public RequestSource(RequestQueue queue, Account2 account) {
        super(queue, null);
        this.queue = queue;
        this.account = account;
    }

    /** A browse request for the feed the arguments name. */
    public RequestBuilder createRequest(FeedRequestArgs args) {
        RequestBuilder request = new RequestBuilder("browse", queue, account);
        request.browseId = args.feedId;
        return request;
    }

    @Override
    public RpcRequest createRequest(Continuation continuation) {
        RequestBuilder request = new RequestBuilder("browse", queue, account);
        request.setToken(continuation.getTrackingParams());
        return request;
    }

    @Override
    public void execute(RpcRequest request, ResponseParser parser, ResponseListener5 listener) {
        send(request, new ParsedResponseListener(parser, listener));
    }

    @Override
    public void send(RpcRequest request, ResponseListener5 listener) {
        new RequestBuilderFactory(queue, () -> account).send((RequestBuilder) request, listener);
    }
}
