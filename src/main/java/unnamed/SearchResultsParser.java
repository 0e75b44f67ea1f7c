package unnamed;

public final class SearchResultsParser extends CacheableResponseHandler {
    public SearchResultsParser(SessionCreator sessionCreator, Dispatcher2 dispatcher, CacheStore cacheStore) {
        super(sessionCreator, dispatcher, ListProto.class, cacheStore);
    }

    @Override
    public final Object convert(Message message) {
        // Each ListProto response is wrapped in a new ListItem2.
        return new ListItem2((ListProto) message);
    }
}
