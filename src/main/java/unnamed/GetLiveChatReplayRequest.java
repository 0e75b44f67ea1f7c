/*
 * Request for live_chat/get_live_chat_replay, carrying a continuation string and an optional
 * ReplayRequestInfo into the message.
 */
package unnamed;

public final class GetLiveChatReplayRequest extends RpcRequest {
    private String continuation;
    public ReplayRequestInfo replayRequestInfo;

    public GetLiveChatReplayRequest(RequestContext requestContext, Account2 account) {
        super("live_chat/get_live_chat_replay", requestContext, account);
        // Empty until withContinuation runs, so a freshly created request sends an empty
        // continuation.
        this.continuation = "";
    }

    /**
     * Decodes the continuation's token with the inherited decodeToken, passes its payload to the
     * base setPayload, and returns this so LiveChatReplayEndpoint can chain the call on a new
     * request.
     */
    public final GetLiveChatReplayRequest withContinuation(ContinuationInfo continuationInfo) {
        this.continuation = decodeToken(continuationInfo.getToken());
        setPayload(continuationInfo.getPayload());
        return this;
    }

    @Override
    protected final void validate() {
    }

    @Override
    public final MessageBase buildMessage() {
        GetLiveChatReplayMessage getLiveChatReplayMessage = new GetLiveChatReplayMessage();
        getLiveChatReplayMessage.continuation = this.continuation;
        getLiveChatReplayMessage.replayRequestInfo = this.replayRequestInfo;
        return getLiveChatReplayMessage;
    }
}
