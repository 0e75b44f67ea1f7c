/*
 * Request for live_chat/get_item_context_menu whose only content is a payload byte array, passed
 * to the message by reference.
 */
package unnamed;

public final class GetItemContextMenuRequest extends RpcRequest {
    public byte[] payload;

    public GetItemContextMenuRequest(RequestContext requestContext, Identity account) {
        super("live_chat/get_item_context_menu", requestContext, account);
        // Starts as an empty array, so a request whose payload is never set sends zero bytes
        // instead of null.
        this.payload = new byte[0];
    }

    @Override
    protected final void validate() {
    }

    @Override
    public final MessageBase buildMessage() {
        GetItemContextMenuMessage getItemContextMenuMessage = new GetItemContextMenuMessage();
        getItemContextMenuMessage.payload = this.payload;
        return getItemContextMenuMessage;
    }
}
