package unnamed;

/**
 * Sends requests as RequestExecutor3 does and hands on each response message converted by the
 * subclass (search results wrapped as a list, attribution data kept in the preferences), with the
 * cache store of the responses that its callers hand in.
 */
public abstract class CacheableResponseHandler extends RequestExecutor3 {
    public final CacheStore cacheStore;

    protected CacheableResponseHandler(Object sessionCreator, Object dispatcher, Class responseClass,
            CacheStore cacheStore) {
        super(sessionCreator, dispatcher, responseClass);
        this.cacheStore = cacheStore;
    }

    /** The response message as this handler's callers take it. */
    public abstract Object convert(Message message);

    @Override
    protected Object parse(Object response) {
        Object parsed = super.parse(response);
        return parsed instanceof Message ? convert((Message) parsed) : parsed;
    }
}
