/*
 * Request for live/get_broadcast_setup whose two public fields are set by the caller after
 * construction and copied into the message when it is built.
 */
package unnamed;

public final class GetBroadcastSetupRequest extends RpcRequest {
    public BroadcastSetup broadcastSetup;
    public String broadcastId;

    public GetBroadcastSetupRequest(RequestContext requestContext, Identity account) {
        super("live/get_broadcast_setup", requestContext, account);
        setActionType(PlaylistActionType.DEFAULT);
    }

    @Override
    protected final void validate() {
    }

    @Override
    public final MessageBase buildMessage() {
        GetBroadcastSetupMessage getBroadcastSetupMessage = new GetBroadcastSetupMessage();
        // A field left null is not copied, so the message keeps its own value for it; either
        // field, both or neither may be sent.
        if (this.broadcastSetup != null) {
            getBroadcastSetupMessage.broadcastSetup = this.broadcastSetup;
        }
        if (this.broadcastId != null) {
            getBroadcastSetupMessage.broadcastId = this.broadcastId;
        }
        return getBroadcastSetupMessage;
    }
}
