package unnamed;

/**
 * Fetches a video's player response: the request at the URL that the request info names, sent on
 * the request queue; its listener gets the answer read as a ParsedResponse, or the error.
 * PrefetchingRequest wraps the listener so that each response is kept in the response cache.
 */
public class BasePrefetchingRequest {
    private final RequestQueue requestQueue;

    public BasePrefetchingRequest(SessionCreator sessionCreator, RequestQueue requestQueue, RequestOptions requestOptions, ClientEventLogger clientEventLogger, Dispatcher2 dispatcher, Clock2 clock, String key, Cache cache, Reader reader, UploadConfigHolder uploadConfigHolder, EventBus2 tracker) {
        this.requestQueue = Checks.checkNotNull(requestQueue);
    }

    /** Sends the request of the info; the key names the response where it is kept. */
    protected void performRequest(RequestInfo requestInfo, ResponseListener5 listener, String key, PendingResponse pending, boolean flag) {
        requestQueue.add(new PlayerResponseRequest(requestInfo.url, listener));
    }

    /** The request at a URL whose answer is a player response. */
    private static final class PlayerResponseRequest extends NetworkRequest {
        private final ResponseListener5 listener;

        PlayerResponseRequest(String url, ResponseListener5 listener) {
            super("GET", url);
            this.listener = listener;
        }

        @Override
        public ParsedResponse2 parseNetworkResponse(NetworkResponse response) {
            try {
                return ParsedResponse2.success(ProtoParser.mergeFrom(new ParsedResponse(), response.data), null);
            } catch (ProtoParseException e) {
                return ParsedResponse2.failure(new RequestError("unreadable player response", e));
            }
        }

        @Override
        protected void deliverResponse(Object result) {
            listener.onResponse(result);
        }

        @Override
        protected void deliverError(RequestError error) {
            listener.onErrorResponse(error);
        }
    }
}
