/*
 * Request for live_chat/get_live_chat_message_buy_flow whose only content is a payload byte array,
 * handed to the message by reference.
 */
package unnamed;

public final class GetLiveChatMessageBuyFlowRequest extends RpcRequest {
    public byte[] payload;

    public GetLiveChatMessageBuyFlowRequest(RequestContext requestContext, Identity account) {
        super("live_chat/get_live_chat_message_buy_flow", requestContext, account);
        // Starts as an empty array, so a request whose payload is never set sends zero bytes
        // rather than null.
        this.payload = new byte[0];
    }

    @Override
    protected final void validate() {
    }

    @Override
    public final MessageBase buildMessage() {
        GetLiveChatMessageBuyFlowMessage getLiveChatMessageBuyFlowMessage = new GetLiveChatMessageBuyFlowMessage();
        getLiveChatMessageBuyFlowMessage.payload = this.payload;
        return getLiveChatMessageBuyFlowMessage;
    }
}
