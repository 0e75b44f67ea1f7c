/*
 * Request executor bound to LiveChatBannerResponse; LiveChatEndpoint builds one from its session
 * and dispatcher.
 */
package unnamed;

final class LiveChatBannerProtoCache extends RequestExecutor3 {
    LiveChatBannerProtoCache(SessionCreator session, RequestDispatcher assets) {
        super(session, assets, LiveChatBannerResponse.class);
    }
}
