/*
 * Request executor bound to LiveChatModerationResponse, built by LiveChatEndpoint from its session
 * and dispatcher.
 */
package unnamed;

final class LiveChatModerationProtoCache extends RequestExecutor3 {
    LiveChatModerationProtoCache(SessionCreator session, RequestDispatcher assets) {
        super(session, assets, LiveChatModerationResponse.class);
    }
}
