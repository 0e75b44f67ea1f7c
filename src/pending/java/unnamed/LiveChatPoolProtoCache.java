package unnamed;

/**
 * Executor that parses pool replies as LiveChatPoolResponse.
 */
final class LiveChatPoolProtoCache extends RequestExecutor {
    LiveChatPoolProtoCache(SessionCreator session, RequestDispatcher assets) {
        super(session, assets, LiveChatPoolResponse.class);
    }
}
