package unnamed;

/**
 * Continuation source for chat replay; requests are created and watched through a single replay
 * cache.
 */
public final class LiveChatReplayEndpoint extends EndpointBase implements WatchSource {
    private LiveChatReplayProtoCache replayCache;

    public LiveChatReplayEndpoint(SessionCreator session, RequestContext requestContext, ClientEventLogger eventLogger, RequestDispatcher assets) {
        super(session, requestContext, eventLogger, assets);
        this.replayCache = new LiveChatReplayProtoCache(session, assets);
    }

    public final GetLiveChatReplayRequest createReplayRequest() {
        return new GetLiveChatReplayRequest(this.requestContext, this.eventLogger.getAccount());
    }

    @Override
    public final RpcRequest createRequest(Continuation continuation) {
        ContinuationInfo continuationInfo = (ContinuationInfo) continuation;
        return createReplayRequest().withContinuation(continuationInfo);
    }

    @Override
    public final void execute(RpcRequest rpcRequest, ResponseParser parser, ResponseListener5 listener) {
        // The request must be a GetLiveChatReplayRequest, such as one from createRequest; any
        // other type fails the cast.
        this.replayCache.execute((GetLiveChatReplayRequest) rpcRequest, new ParsedResponseListener(parser, listener));
    }
}
