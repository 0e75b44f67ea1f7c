package unnamed;

public final class SearchResultsParser extends CacheableResponseHandler {
    public SearchResultsParser(SessionCreator sessionCreator, Dispatcher2 dispatcher, CacheStore cacheStore) {
        super(sessionCreator, dispatcher, ListProto.class, cacheStore);
    }

    /** Sends the search request; its reply, wrapped as a list, goes through the parser to the listener. */
    public void handle(SearchRequest2 request, ResponseParser parser, ResponseListener5 listener) {
        execute(request, new ParsedResponseListener(parser, listener));
    }

    @Override
    public final Object convert(Message message) {
        // Each ListProto response is wrapped in a new ListItem2.
        return new ListItem2((ListProto) message);
    }
}
