/*
 * Request for live_chat/moderate that sends only a payload; the array starts empty, so an unset
 * payload goes out as zero bytes, not null.
 */
package unnamed;

public final class ModerateRequest extends RpcRequest {
    public byte[] payload;

    public ModerateRequest(RequestContext requestContext, Identity account) {
        super("live_chat/moderate", requestContext, account);
        this.payload = new byte[0];
    }

    @Override
    protected final void validate() {
    }

    @Override
    public final MessageBase buildMessage() {
        ModerateMessage moderateMessage = new ModerateMessage();
        moderateMessage.payload = this.payload;
        return moderateMessage;
    }
}
