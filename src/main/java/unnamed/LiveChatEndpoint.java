/*
 * Builds and sends live chat fetch requests. Requests from createRequest carry the account read at
 * call time and the extension set given at construction; the continuation variant also decodes the
 * continuation's token and copies its payload. execute passes a request to the message executor,
 * wrapping the parser and the caller's listener in a ParsedResponseListener. Five executors are
 * built at construction and exposed as fields.
 */
package unnamed;

import java.util.Set;

public final class LiveChatEndpoint extends EndpointBase implements WatchSource {
    private Set extraSet;
    public final LiveChatBannerProtoCache bannerCache;
    public final LiveChatEmojiProtoCache emojiCache;
    public final LiveChatMessageProtoCache messageCache;
    public final LiveChatModerationProtoCache moderationCache;
    public final LiveChatPoolProtoCache poolCache;

    public LiveChatEndpoint(SessionCreator session, RequestContext requestContext, ClientEventLogger eventLogger, RequestDispatcher assets, Set extraSet) {
        super(session, requestContext, eventLogger, assets);
        this.extraSet = extraSet;
        this.messageCache = new LiveChatMessageProtoCache(session, assets);
        this.emojiCache = new LiveChatEmojiProtoCache(session, assets);
        this.moderationCache = new LiveChatModerationProtoCache(session, assets);
        this.bannerCache = new LiveChatBannerProtoCache(session, assets);
        this.poolCache = new LiveChatPoolProtoCache(session, assets);
    }

    public final GetLiveChatRequest createRequest() {
        return new GetLiveChatRequest(this.requestContext, this.eventLogger.getAccount(), this.extraSet);
    }

    @Override
    public final RpcRequest createRequest(Continuation continuation) {
        ContinuationInfo continuationInfo = (ContinuationInfo) continuation;
        GetLiveChatRequest request = createRequest();
        // GetLiveChatRequest.buildMessage sends the token when it is non-empty and otherwise falls
        // back to the payload at offset 0, so both are set here and the token decides which is
        // used.
        request.continuationToken = GetLiveChatRequest.decodeToken(continuationInfo.getToken());
        request.setPayload(continuationInfo.getPayload());
        return request;
    }

    @Override
    public final void execute(RpcRequest rpcRequest, ResponseParser parser, ResponseListener5 listener) {
        // The cast throws ClassCastException for any request that is not a GetLiveChatRequest.
        this.messageCache.execute((GetLiveChatRequest) rpcRequest, new ParsedResponseListener(parser, listener));
    }
}
