/*
 * Request executor bound to LiveChatEmojiResponse, built by LiveChatEndpoint from its session and
 * dispatcher.
 */
package unnamed;

final class LiveChatEmojiProtoCache extends RequestExecutor3 {
    LiveChatEmojiProtoCache(SessionCreator session, RequestDispatcher assets) {
        super(session, assets, LiveChatEmojiResponse.class);
    }
}
