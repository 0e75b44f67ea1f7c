package unnamed;

/**
 * Executor that parses moderation replies as LiveChatModerationResponse.
 */
final class LiveChatModerationProtoCache extends RequestExecutor {
    LiveChatModerationProtoCache(SessionCreator session, RequestDispatcher assets) {
        super(session, assets, LiveChatModerationResponse.class);
    }
}
