/*
 * Request executor bound to ModerateResponse, taking the session and dispatcher from its
 * LiveChatModerateEndpoint.
 */
package unnamed;

public final class ModerateProtoCache extends RequestExecutor3 {
    public ModerateProtoCache(LiveChatModerateEndpoint liveChatModerateEndpoint) {
        super(liveChatModerateEndpoint.session, liveChatModerateEndpoint.assets, ModerateResponse.class);
    }
}
