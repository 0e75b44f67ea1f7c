/*
 * Builds and sends live chat replay requests. Continuation requests are new
 * GetLiveChatReplayRequest objects filled by withContinuation, and execute and send both hand a
 * request to the one replay executor, wrapping the parser and listener in a
 * ParsedResponseListener. send adapts a ResponseCallback2 to the ResponseListener5 that the
 * wrapper takes, so either callback style reaches the same executor. Seek requests are built here,
 * but their parameters are left to the caller.
 */
package unnamed;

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
        // Each continuation gets a fresh request, so no token or payload carries over from an
        // earlier page.
        return createReplayRequest().withContinuation(continuationInfo);
    }

    @Override
    public final void execute(RpcRequest rpcRequest, ResponseParser parser, ResponseListener5 listener) {
        // Only a GetLiveChatReplayRequest passes this cast; send takes any RpcRequest, which is
        // how seek requests reach the same executor.
        this.replayCache.execute((GetLiveChatReplayRequest) rpcRequest, new ParsedResponseListener(parser, listener));
    }
    /** The endpoint builds its own replay requests: forRequest and forSeek. */
    public final LiveChatReplayEndpoint requestBuilder() {
        return this;
    }

    public final RpcRequest forRequest(Continuation continuation) {
        return createRequest(continuation);
    }

    /** A seek request; the caller sets its offset and the seek's parameters. */
    public final LiveChatSeekRequest forSeek(SeekCommand seek) {
        return new LiveChatSeekRequest(this.requestContext, this.eventLogger.getAccount());
    }

    /** Sends a replay or seek request; the callback hears the parsed response or the error. */
    public final void send(RpcRequest rpcRequest, ResponseParser parser, final ResponseCallback2 callback) {
        // The anonymous listener forwards each outcome to the callback unchanged.
        this.replayCache.execute(rpcRequest, new ParsedResponseListener(parser, new ResponseListener5() {
            @Override
            public void onResponse(Object response) {
                callback.onResponse(response);
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                callback.onErrorResponse(error);
            }
        }));
    }
}
