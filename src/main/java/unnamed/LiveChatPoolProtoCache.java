/*
 * Request executor bound to LiveChatPoolResponse, built by LiveChatEndpoint.
 */
package unnamed;

final class LiveChatPoolProtoCache extends RequestExecutor3 {
    LiveChatPoolProtoCache(SessionCreator session, RequestDispatcher assets) {
        super(session, assets, LiveChatPoolResponse.class);
    }
}
