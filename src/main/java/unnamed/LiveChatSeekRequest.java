package unnamed;

/**
 * A live chat replay request that seeks: the seek command's own parameters and the playback
 * offset to seek to, sent as the payload and offset of a live chat request body.
 */
public final class LiveChatSeekRequest extends RpcRequest {
    public PlaybackOffset offset;
    private byte[] params;

    public LiveChatSeekRequest(RequestContext requestContext, Account2 account) {
        super("live_chat/get_live_chat_replay", requestContext, account);
    }

    public final void setParams(byte[] params) {
        this.params = params;
    }

    @Override
    protected final void validate() {
    }

    @Override
    public final MessageBase buildMessage() {
        GetLiveChatMessage message = new GetLiveChatMessage();
        message.payload = this.params;
        message.offset = this.offset != null ? this.offset.offsetMs : 0L;
        return message;
    }
}
