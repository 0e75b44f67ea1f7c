/*
 * Request for live/get_broadcast_status: the caller sets five flags and adds names to
 * requestedFields, then buildMessage copies them into a new message.
 */
package unnamed;

import java.util.ArrayList;

public final class GetBroadcastStatusRequest extends RpcRequest {
    public boolean isActive;
    public boolean isScheduled;
    public boolean isReplayAvailable;
    public boolean isPublic;
    public boolean isComplete;
    /**
     * Raw list whose elements must be Strings, since buildMessage copies them into a String array
     * and toArray throws ArrayStoreException for any other type.
     */
    public ArrayList requestedFields = new ArrayList();

    public GetBroadcastStatusRequest(RequestContext requestContext, Identity account) {
        super("live/get_broadcast_status", requestContext, account);
        setActionType(PlaylistActionType.DEFAULT);
    }

    @Override
    protected final void validate() {
    }

    @Override
    public final MessageBase buildMessage() {
        GetBroadcastStatusMessage getBroadcastStatusMessage = new GetBroadcastStatusMessage();
        // The five flags are copied unconditionally, so a flag never set is sent as false.
        getBroadcastStatusMessage.isActive = this.isActive;
        getBroadcastStatusMessage.isScheduled = this.isScheduled;
        getBroadcastStatusMessage.isReplayAvailable = this.isReplayAvailable;
        getBroadcastStatusMessage.isPublic = this.isPublic;
        getBroadcastStatusMessage.isComplete = this.isComplete;
        // With an empty list the message's requestedFields is left untouched; with three names, a
        // String[3] is allocated and filled in list order.
        if (!this.requestedFields.isEmpty()) {
            getBroadcastStatusMessage.requestedFields = new String[this.requestedFields.size()];
            this.requestedFields.toArray(getBroadcastStatusMessage.requestedFields);
        }
        return getBroadcastStatusMessage;
    }
}
