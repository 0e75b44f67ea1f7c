package unnamed;

/**
 * Sends requests as RequestExecutor3 does and hands on each response message as its subclass
 * converts it (the live chat's message and replay replies).
 */
public abstract class ConvertingCache extends RequestExecutor3 {
    protected ConvertingCache(Object sessionCreator, Object dispatcher, Class responseClass) {
        super(sessionCreator, dispatcher, responseClass);
    }

    /** The response message as this cache's callers take it. */
    public abstract Object convert(MessageBase messageBase);

    @Override
    protected Object parse(Object response) {
        Object parsed = super.parse(response);
        return parsed instanceof MessageBase ? convert((MessageBase) parsed) : parsed;
    }
}
