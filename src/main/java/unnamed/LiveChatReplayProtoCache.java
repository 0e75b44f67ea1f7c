/*
 * Replay executor whose convert step wraps each LiveChatReplayResponse in a new
 * LiveChatReplayItemHolder, so callers receive ContinuationItem objects instead of the raw
 * response.
 */
package unnamed;

final class LiveChatReplayProtoCache extends ConvertingCache {
    LiveChatReplayProtoCache(SessionCreator session, RequestDispatcher assets) {
        super(session, assets, LiveChatReplayResponse.class);
    }

    @Override
    public final Object convert(MessageBase messageBase) {
        return new LiveChatReplayItemHolder((LiveChatReplayResponse) messageBase);
    }
}
