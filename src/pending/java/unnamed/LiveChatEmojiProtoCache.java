package unnamed;

/**
 * Executor that parses emoji replies as LiveChatEmojiResponse.
 */
final class LiveChatEmojiProtoCache extends RequestExecutor {
    LiveChatEmojiProtoCache(SessionCreator session, RequestDispatcher assets) {
        super(session, assets, LiveChatEmojiResponse.class);
    }
}
