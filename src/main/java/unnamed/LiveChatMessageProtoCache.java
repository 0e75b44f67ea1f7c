/*
 * Executor for live chat fetches whose convert step only casts the response to
 * LiveChatMessageResponse and passes it on unchanged.
 */
package unnamed;

final class LiveChatMessageProtoCache extends ConvertingCache {
    LiveChatMessageProtoCache(SessionCreator session, RequestDispatcher assets) {
        super(session, assets, LiveChatMessageResponse.class);
    }

    @Override
    public final Object convert(MessageBase messageBase) {
        return (LiveChatMessageResponse) messageBase;
    }
}
