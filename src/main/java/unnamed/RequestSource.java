package unnamed;

/**
 * The client of the service's browse API that the feeds load through: it makes a feed's browse
 * request and sends requests through the request queue, each answer going to its callback read as
 * the browse response (a ParcelableItem), as the browse requests' factory reads it.
 */
public class RequestSource extends RpcClient implements ServiceClient {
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
    public void send(RpcRequest request, ResponseListener5 listener) {
        new RequestBuilderFactory(queue, () -> account).send((RequestBuilder) request, listener);
    }
}
