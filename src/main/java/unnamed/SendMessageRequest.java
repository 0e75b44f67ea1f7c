/*
 * Request for live_chat/send_message carrying parameters, a channel id and either plain or rich
 * text; params starts as an empty array, so unset parameters go out as zero bytes.
 */
package unnamed;

public final class SendMessageRequest extends RpcRequest {
    public String channelId;
    public String message;
    public byte[] params;
    public RichMessage richMessage;

    public SendMessageRequest(RequestContext requestContext, Identity account) {
        super("live_chat/send_message", requestContext, account);
        this.params = new byte[0];
        setActionType(PlaylistActionType.DEFAULT);
    }

    @Override
    protected final void validate() {
    }

    @Override
    public final MessageBase buildMessage() {
        SendMessageMessage sendMessageMessage = new SendMessageMessage();
        sendMessageMessage.params = this.params;
        // Rich text wins: when richMessage is set, the plain message is not copied even if it is
        // also set.
        if (this.richMessage != null) {
            sendMessageMessage.richMessage = this.richMessage;
        } else {
            sendMessageMessage.message = this.message;
        }
        sendMessageMessage.channelId = decodeToken(this.channelId);
        return sendMessageMessage;
    }
}
